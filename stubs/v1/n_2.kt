// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under its R8
// name; `synthesis` is the real value of that int (0 None, 1 All, 2 Weight, 3 Style).
package v1

import androidx.compose.ui.text.font.FontSynthesis

class n_2(@JvmField val a: Int) {
    /**
     * A value outside 0 to 3 throws here, where FontSynthesis holds any int.
     */
    val synthesis: FontSynthesis get() = values[a]

    companion object {
        val values = listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style)
    }
}
