// Stand-ins for material's progress indicators, divider and icon under their R8 names.
package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ProgressIndicatorKt: `a` CircularProgressIndicator(modifier, color, strokeWidth), `b` LinearProgressIndicator(modifier, color, backgroundColor) */
object u2_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, composer: Any, changed: Int, defaults: Int) = e0.compose(composer) {
        CircularProgressIndicator(
            p0.Modifier.of(modifier), Color(color.toULong()),
            if (defaults and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
        )
    }

    @JvmStatic
    fun b(modifier: Any?, color: Long, backgroundColor: Long, composer: Any, changed: Int, defaults: Int) = e0.compose(composer) {
        val indicator = Color(color.toULong())
        LinearProgressIndicator(
            p0.Modifier.of(modifier), indicator,
            if (defaults and 4 != 0) indicator.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity) else Color(backgroundColor.toULong()),
        )
    }
}

/** DividerKt: `a` is Divider(modifier, color, thickness, startIndent) */
object q0_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Any, changed: Int, defaults: Int) = e0.compose(composer) {
        // color and thickness are always taken as given, never Divider's defaults. Only
        // startIndent honours its default bit.
        Divider(p0.Modifier.of(modifier), Color(color.toULong()), thickness.dp, if (defaults and 8 != 0) 0.dp else startIndent.dp)
    }
}

/** IconKt: `b` is Icon(imageVector, contentDescription, modifier, tint) */
object b2_2 {
    @JvmStatic
    fun b(icon: y0.c_2, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, defaults: Int) = e0.compose(composer) {
        // tint is always taken as given, never Icon's default drawn from the content colour and
        // alpha.
        Icon(icon.real, contentDescription, p0.Modifier.of(if (defaults and 4 != 0) null else modifier), Color(tint.toULong()))
    }
}
