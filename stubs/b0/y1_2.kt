// Stand-in for androidx.compose.material.FloatingActionButtonKt under its R8 name: `a` is
// FloatingActionButton.
package b0

import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e0.compose
import e0.h_2
import e0.i_2

object y1_2 {
    @JvmStatic
    fun a(
        onClick: db.Function0<*>, modifier: p0.Modifier, interactionSource: Any?, shape: Shape, backgroundColor: Long, contentColor: Long,
        elevation: Any?, content: l0.a_2, composer: h_2, changed: Int, defaults: Int,
    ) = composer.compose {
        // interactionSource and elevation never reach FloatingActionButton, so Material's defaults
        // apply whatever is passed.
        FloatingActionButton(
            onClick = { onClick.B() },
            modifier = modifier.real,
            shape = shape,
            backgroundColor = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) { content.n0(i_2(currentComposer), 0) }
    }
}
