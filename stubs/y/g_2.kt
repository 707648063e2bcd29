// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: `a` is CircleShape.
package y

import androidx.compose.foundation.shape.CircleShape

object g_2 {
    @JvmField
    val a = f_2(CircleShape)
}
