// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: carries the real family.
package v1

import androidx.compose.ui.text.font.FontFamily

open class f_2(@JvmField val family: FontFamily) {
    companion object {
        /** FontFamily.SansSerif */
        @JvmField
        val t = p_2(FontFamily.SansSerif)
    }
}

/** GenericFontFamily: a real generic family */
class p_2(family: FontFamily) : f_2(family)
