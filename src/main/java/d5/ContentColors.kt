/*
 * Gives white for the dark theme and black otherwise, as the Color's packed value turned into a
 * Long.
 */
package d5

import androidx.compose.ui.graphics.Color

/** The colour of text and lines on the app's surfaces, for the dark theme or the light one. */
object c_2 {
    @JvmStatic
    fun b(darkTheme: Boolean): Long = (if (darkTheme) Color.White else Color.Black).value.toLong()
}
