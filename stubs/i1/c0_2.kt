// Stand-in for an R8 outline of the last step of a layout node's update (see androidx.activity.result.a_2.e).
package i1

object c0_2 {
    /** Updater.set(value, setter), then enableReusing; returns the node's SkippableUpdater */
    @JvmStatic
    fun c(composer: Any, value: Any?, setter: k1.NodeSetter, same: Any) = androidx.activity.result.a_2.e(composer, value, setter, same)
}
