/*
 * Hands renamed calls on to real Compose and resource APIs, rebuilding composable lambdas through
 * lambdaOf: renamed blocks get wrapped scopes and an i_2 composer, real-named blocks get unwrapped
 * values and the real composer. V0 always passes tracked as true, where composableLambda takes it
 * from its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package x8

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.draw.scale
import e0.h_2
import e0.i_2

/**
 * h starts null until something sets it, unlike Icons.Filled.Done, which builds its vector on
 * first read.
 */
@Suppress("UNCHECKED_CAST")
object a_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun V0(composer: Any, key: Int, block: Any): l0.a_2 = l0.a_2(composableLambda(e0.composerOf(composer), key, true, lambdaOf(block)))

    /** composableLambdaInstance(key, tracked, block) */
    @JvmStatic
    fun W0(key: Int, block: Any, tracked: Boolean): l0.a_2 = l0.a_2(composableLambdaInstance(key, tracked, lambdaOf(block)))

    /**
     * The composable body for a block with no parameter, one or two: a renamed block (db.p_2, q_2,
     * r_2) gets the renamed composer and scopes, a real-named one the real composer and scopes.
     */
    private fun lambdaOf(block: Any): Any = when (block) {
        is db.r_2<*, *, *, *, *> -> { a: Any?, b: Any?, c: Composer, changed: Int -> block.T(wrap(a), wrap(b), i_2(c), changed) }
        is db.q_2<*, *, *, *> -> { a: Any?, c: Composer, changed: Int -> block.L(wrap(a), i_2(c), changed) }
        is db.p_2<*, *, *> -> { c: Composer, changed: Int -> block.n0(i_2(c), changed) }
        is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Composer, changed: Int -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(unwrap(a), unwrap(b), c, changed) }
        is Function3<*, *, *, *> -> { a: Any?, c: Composer, changed: Int -> (block as Function3<Any?, Any?, Any?, Any?>)(unwrap(a), c, changed) }
        else -> { c: Composer, changed: Int -> (block as Function2<Any?, Any?, Any?>)(c, changed) }
    }

    /** A real scope as the renamed code sees it. */
    private fun wrap(value: Any?): Any? = when (value) {
        is LazyItemScope -> u.g_2(value)
        is SubcomposeAsyncImageScope -> y5.t_2(value)
        is AnimatedVisibilityScope -> o.h_2(value)
        is RowScope -> t.f1_2(value)
        is ColumnScope -> t.p_2(value)
        is AsyncImagePainter.State.Loading -> y5.c_2.b_2.c_3(value)
        else -> value
    }

    /** A renamed scope as the real code sees it. */
    private fun unwrap(value: Any?): Any? = when (value) {
        is u.g_2 -> value.real
        else -> value
    }

    /** stringResource(id) */
    @JvmStatic
    fun O1(id: Int, composer: Any): String = e0.compose(composer) { stringResource(id) }

    /** Offset(x, y), packed */
    @JvmStatic
    fun v0(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Animatable(initialValue) */
    @JvmStatic
    fun q0(initialValue: Float) = p.b_2<Float, p.l_2>(Animatable(initialValue))

    /** Modifier.scale(scale) */
    @JvmStatic
    fun K1(modifier: p0.Modifier, scale: Float) = p0.h_2(modifier.real.scale(scale))

    /** The cached Done icon (Icons.Filled.Done) */
    @JvmField
    var h: y0.c_2? = null
}
