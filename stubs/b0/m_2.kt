// Stand-in for androidx.compose.material.AppBarKt under its R8 name: `b` is BottomAppBar, in R8's
// argument order (elevation first, the content last).
package b0

import androidx.compose.material.BottomAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e0.compose
import e0.h_2
import e0.i_2

object m_2 {
    @JvmStatic
    fun b(
        elevation: Int, changed: Int, defaults: Int, backgroundColor: Long, contentColor: Long, contentPadding: Any?,
        composer: h_2, modifier: p0.Modifier, cutoutShape: Shape?, content: l0.a_2,
    ) = composer.compose {
        // contentColor and contentPadding are ignored, so BottomAppBar keeps
        // contentColorFor(backgroundColor) and its own default padding.
        BottomAppBar(
            modifier = modifier.real,
            backgroundColor = Color(backgroundColor.toULong()),
            cutoutShape = cutoutShape,
            elevation = elevation.dp,
        ) { content.L(t.f1_2(this), i_2(currentComposer), 0) }
    }
}
