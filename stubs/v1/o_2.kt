// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: carries the real weight.
// Its companion weights by R8 letter, from `u` Thin up to `B` ExtraBold (`x` is Normal); `s` and `t`
// are taken as Medium and Normal.
package v1

import androidx.compose.ui.text.font.FontWeight

/**
 * No Black weight here, though FontWeight has one; instances compare by identity.
 */
class o_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val s = o_2(FontWeight.Medium)
        @JvmField val t = o_2(FontWeight.Normal)
        @JvmField val u = o_2(FontWeight.Thin)
        @JvmField val v = o_2(FontWeight.ExtraLight)
        @JvmField val w = o_2(FontWeight.Light)
        @JvmField val x = o_2(FontWeight.Normal)
        @JvmField val y = o_2(FontWeight.Medium)
        @JvmField val z = o_2(FontWeight.SemiBold)
        @JvmField val A = o_2(FontWeight.Bold)
        @JvmField val B = o_2(FontWeight.ExtraBold)
    }
}
