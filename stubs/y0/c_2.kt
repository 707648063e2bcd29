// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: carries the real
// vector; `a_2` is its Builder(name) at the material icons' 24dp size, `c` its addPath.
package y0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: ImageVector) {
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d() = c_2(builder.build())

        companion object {
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: u0.o0_2) {
                builder.builder.addPath(pathData, fill = SolidColor(Color(fill.a.toULong())))
            }
        }
    }
}

/** PathFillType: `a` is NonZero */
object m_2 {
    @JvmField
    val a = 0
}
