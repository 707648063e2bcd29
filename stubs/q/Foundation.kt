// Stand-ins for foundation's clickable, border stroke and overscroll local under their R8 names.
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import e0.t0_2

/** ClickableKt: `d` Modifier.clickable(onClick), `c` Modifier.clickable(interactionSource, indication = null, onClick) */
object s_2 {
    @JvmStatic
    fun d(modifier: p0.Modifier, onClick: db.Function0<*>) = p0.h_2(modifier.real.clickable { onClick.invoke() })

    /**
     * Indication, enabled and label are ignored, so clicks stay enabled with no indication or
     * label, unlike clickable given them.
     */
    @JvmStatic
    fun c(modifier: p0.Modifier, interactionSource: s.l_2, indication: Any?, enabled: Boolean, label: String?, onClick: db.Function0<*>, mask: Int) =
        p0.h_2(modifier.real.clickable(interactionSource.real, null) { onClick.invoke() })
}

/** BorderStroke(width.dp, brush) */
class p_2(width: Float, brush: u0.o0_2) {
    @JvmField
    val real = BorderStroke(width.dp, androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(brush.a.toULong())))
}

/** `f2.a_5` is LocalOverscrollConfiguration */
@Suppress("ClassName")
object f2 {
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField
    val a_5 = t0_2(LocalOverscrollConfiguration)
}

