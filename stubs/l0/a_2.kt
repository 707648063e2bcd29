// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: the real
// composable lambda, called with a renamed composer as `n0` (no parameter) or `L` (one parameter).
package l0

import androidx.compose.runtime.internal.ComposableLambda
import e0.h_2

class a_2(@JvmField val real: ComposableLambda) : db.p_2<Any?, Any?, Any?>, db.q_2<Any?, Any?, Any?, Any?> {
    override fun n0(composer: Any?, changed: Any?): Any? = real.invoke((composer as h_2).real, changed as Int)

    override fun L(parameter: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(parameter, (composer as h_2).real, changed as Int)
}
