/*
 * Chooses the Material dark or light colours from the system setting and wraps the content in
 * them.
 */
package d5

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val CardanoBlue = Color(0xFF7FA8FF)

/** The app's Material theme, light or dark as the system is. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(
    colors = if (isSystemInDarkTheme()) {
        // The dark palette sets no onPrimary, so the Material default applies there.
        darkColors(primary = Color(0xFF4D7CFE), secondary = Color(0xFF3CC8C8), surface = Color(0xFF1E2230), background = Color(0xFF121520))
    } else {
        // Only the light palette uses CardanoBlue, and it sets onPrimary to black.
        lightColors(primary = CardanoBlue, onPrimary = Color.Black, secondary = Color(0xFF1E9E9E), surface = Color.White, background = Color(0xFFF2F4FA))
    },
    content = content,
)
