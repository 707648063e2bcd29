// Stand-in for an R8 outline: materializer(updater, composer, changed), then two startReplaceableGroup calls.
package c5

object a_2 {
    @JvmStatic
    fun h(changed: Int, materializer: l0.a_2, updater: Any, composer: Any, key1: Int, key2: Int) =
        androidx.activity.result.a_2.i(changed, materializer, updater, composer, key1, key2)
}
