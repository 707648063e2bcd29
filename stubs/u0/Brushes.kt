// Stand-ins for compose-ui-graphics types under their R8 names.
package u0

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap

/** LinearGradient(colors, start, end) */
class a0_2(colors: List<t_2>, start: Long, end: Long, tileMode: Int) {
    /**
     * tileMode is ignored, so the gradient always uses linearGradient's default Clamp.
     */
    @JvmField
    val real = Brush.linearGradient(colors.map { Color(it.a.toULong()) }, offset(start), offset(end))
}

/** The Offset a packed value stands for (x in the high 32 bits, y in the low). */
private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** SolidColor(color) */
class o0_2(@JvmField val a: Long)

/** AndroidImageBitmap(bitmap) */
class d(bitmap: Bitmap) {
    @JvmField
    val real = bitmap.asImageBitmap()
}
