// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package x8

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.draw.scale
import e0.h_2
import e0.i_2
import org.jsoup.select.NodeTraversor

object a_2 {
    /** org.jsoup NodeTraversor.traverse(visitor, root) */
    @JvmStatic
    fun W1(visitor: ye.a_2, root: ye.b_2) = NodeTraversor.traverse(visitor, root.element)

    /** composableLambda(composer, key, tracked = true, block), for a block with no parameter or one */
    @JvmStatic
    fun V0(composer: h_2, key: Int, block: Any): l0.a_2 = l0.a_2(
        when (block) {
            is db.q_2<*, *, *, *> -> composableLambda(composer.real, key, true) { parameter: Any?, c: Composer, changed: Int ->
                block.L(parameter, i_2(c), changed) as Any?
            }
            else -> composableLambda(composer.real, key, true) { c: Composer, changed: Int -> (block as db.p_2<*, *, *>).n0(i_2(c), changed) as Any? }
        }
    )

    /** composableLambdaInstance(key, tracked, block), for a block with no parameter */
    @JvmStatic
    fun W0(key: Int, block: db.p_2<*, *, *>, tracked: Boolean): l0.a_2 =
        l0.a_2(composableLambdaInstance(key, tracked) { c: Composer, changed: Int -> block.n0(i_2(c), changed) as Any? })

    /** Animatable(initialValue) */
    @JvmStatic
    fun q0(initialValue: Float) = p.b_2<Float, p.l_2>(Animatable(initialValue))

    /** Modifier.scale(scale) */
    @JvmStatic
    fun K1(modifier: p0.h_2, scale: Float) = p0.Modifier(modifier.real.scale(scale))
}
