package theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The colour of text on the app's surfaces. */
val Colors.textColor: Color get() = onSurface

/** The app's own colours. */
object Palette {
    /** Where the pool name's gradient starts. */
    @JvmField
    val gradientStart: Long = Color(0xFF3CC8C8).value.toLong()

    /** The colour that marks a control. */
    @JvmField
    val accent: Long = Color(0xFF0033AD).value.toLong()
}
