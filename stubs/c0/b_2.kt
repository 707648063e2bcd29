// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package c0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.Modifier
import p0.h_2

object b_2 {
    /** Modifier.background(color) */
    @JvmStatic
    fun z(modifier: h_2, color: Long) = Modifier(modifier.real.background(Color(color.toULong())))

    /** Modifier.background(color, shape) */
    @JvmStatic
    fun y(modifier: h_2, color: Long, shape: Shape) = Modifier(modifier.real.background(Color(color.toULong()), shape))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic
    fun u0(modifier: h_2, start: Float, top: Float, end: Float, bottom: Float) =
        Modifier(modifier.real.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun G(modifier: h_2, shape: Shape) = Modifier(modifier.real.clip(shape))

    /** CoroutineScope.launch(block) */
    @JvmStatic
    fun n0(scope: CoroutineScope, context: Any?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int) = scope.launch(block = block)
}
