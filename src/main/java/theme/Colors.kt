package theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** The colour of text on the app's surfaces. */
val Colors.textColor: Color get() = onSurface
