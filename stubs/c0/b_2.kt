@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package c0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.Modifier
import p0.h_2

/**
 * Its n0 passes neither context nor start to launch, so the coroutine always gets launch's
 * defaults, unlike the real call, which honours both.
 */
object b_2 {
    /** Modifier.background(color) */
    @JvmStatic
    fun z(modifier: Modifier, color: Long) = h_2(modifier.real.background(Color(color.toULong())))

    @JvmStatic
    fun z(modifier: androidx.compose.ui.Modifier, color: Long) = modifier.background(Color(color.toULong()))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun y(modifier: Modifier, color: Long, shape: Shape) = h_2(modifier.real.background(Color(color.toULong()), shape))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic
    fun u0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        h_2(modifier.real.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun G(modifier: Modifier, shape: Shape) = h_2(modifier.real.clip(shape))

    /** CoroutineScope.launch(block) */
    @JvmStatic
    fun n0(scope: CoroutineScope, context: Any?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int) = scope.launch(block = block)

    /** materializerOf(modifier): the layout's modifier, applied to its node */
    @JvmStatic
    fun p0(modifier: Any?) = l0.a_2(materializerOf(Modifier.of(modifier)))

    /** Modifier.padding(start, top, end, bottom), each of the four defaulting to 0 when its bit is set in mask */
    @JvmStatic
    fun v0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        h_2(padding(modifier.real, start, top, end, bottom, mask))

    @JvmStatic
    fun v0(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    private fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
        )

    /** Modifier.padding(all) */
    @JvmStatic
    fun t0(modifier: Modifier, all: Float) = h_2(modifier.real.padding(all.dp))

    @JvmStatic
    fun t0(modifier: androidx.compose.ui.Modifier, all: Float) = modifier.padding(all.dp)

    /** BoxScopeInstance, whose `v` is align(alignment) */
    @JvmField
    val m = this

    fun v(modifier: Modifier, alignment: p0.b_2) = h_2(modifier.real.then(t.f_2(alignment).real))

    /** The MonetizationOn icon: a stand-in circle, as no icon library is in the build */
    @JvmStatic
    fun X(): y0.c_2 = y0.c_2.shape("MonetizationOn", PathBuilder().moveTo(12f, 2f).arcTo(10f, 10f, 0f, true, true, 12f, 22f).arcTo(10f, 10f, 0f, true, true, 12f, 2f).close())
}
