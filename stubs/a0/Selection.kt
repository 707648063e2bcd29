// Stand-ins for foundation's text selection colours under their R8 names: `j0_2` is
// TextSelectionColors(handleColor, backgroundColor), `k0_2.a_5` LocalTextSelectionColors.
package a0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color
import e0.t0_2

class j0_2(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

object k0_2 {
    @JvmField
    val a_5 = t0_2(LocalTextSelectionColors, { it }, { value, _ -> (value as j0_2).real })
}
