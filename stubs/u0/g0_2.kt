// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: `a` is RectangleShape.
package u0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object g0_2 {
    @JvmField
    val a: Shape = RectangleShape
}
