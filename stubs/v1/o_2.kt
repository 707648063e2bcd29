// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: carries the real weight;
// `x` is FontWeight.Normal.
package v1

import androidx.compose.ui.text.font.FontWeight

class o_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val x = o_2(FontWeight.Normal)
    }
}
