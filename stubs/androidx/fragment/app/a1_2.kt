// Stand-in for an R8 outline of a layout node's update: the four Updater.set calls, then enableReusing.
package androidx.fragment.app

import k1.NodeSetter

object a1_2 {
    @JvmStatic
    fun e(
        composer: Any, policy: Any?, setPolicy: NodeSetter, c2: Any, density: Any?, setDensity: NodeSetter,
        c3: Any, direction: Any?, setDirection: NodeSetter, c4: Any, configuration: Any?, setConfiguration: NodeSetter, c5: Any,
    ): e0.l2_2<Any> {
        ae.b_2.j0(composer, policy, setPolicy)
        ae.b_2.j0(composer, density, setDensity)
        ae.b_2.j0(composer, direction, setDirection)
        return androidx.activity.result.a_2.e(composer, configuration, setConfiguration, c5)
    }
}
