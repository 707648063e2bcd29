// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour, whose packed
// value is `a`; the companion members are Color helpers and constants.
package u0

import androidx.compose.ui.graphics.Color

/**
 * A plain class, so two instances with the same packed value are not equal, unlike Color, which
 * compares by value.
 */
class t_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val d_3: Long = Color.Black.value.toLong()

        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.Gray */
        @JvmField
        val c: Long = Color.Gray.value.toLong()

        /** Color.Transparent */
        @JvmField
        val e: Long = Color.Transparent.value.toLong()

        /** Color.Transparent, a guess: a card's background */
        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        /** Color.Transparent */
        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    
        /** color.modulate(alpha): the colour with its alpha multiplied, unchanged for NaN or 1 */
        @JvmStatic
        fun modulate(color: Long, alpha: Float): Long =
            if (alpha.isNaN() || alpha >= 1f) color else Color(color.toULong()).let { it.copy(alpha = it.alpha * alpha) }.value.toLong()
    }
}
