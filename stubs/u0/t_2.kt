// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour, whose packed
// value is `a`; the companion members are Color helpers and constants.
package u0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val d_3: Long = Color.Black.value.toLong()

        /** Color.Transparent */
        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
