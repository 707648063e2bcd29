// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: `a` is
// CircleShape, `a(size)` RoundedCornerShape(size.dp).
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField
    val a = f_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = f_2(RoundedCornerShape(size.dp))
}
