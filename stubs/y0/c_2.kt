// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: carries the real
// vector; `a_2` is its Builder(name) at the material icons' 24dp size, `c` its addPath.
package y0

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: ImageVector) {
    companion object {
        /** A stand-in icon: the path as one solid black shape at the material icons' 24dp size. */
        @JvmStatic
        fun shape(name: String, path: PathBuilder) =
            c_2(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(path.nodes, fill = SolidColor(Color.Black)).build())
    }

    /**
     * The size is fixed at 24dp with a 24 by 24 viewport; the real Builder takes these as
     * arguments.
     */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d() = c_2(builder.build())

        companion object {
            @JvmStatic
            fun c(builder: a_2, pathData: List<*>, fill: u0.o0_2) {
                val nodes = pathData.map { if (it is e_2.Node) it.real else it as PathNode }
                builder.builder.addPath(nodes, fill = SolidColor(Color(fill.a.toULong())))
            }
        }
    }
}

/** PathFillType: `a` is NonZero */
object m_2 {
    @JvmField
    val a = 0
}

/** PathNode under its R8 names: `f_2` MoveTo, `e_3` LineTo, `m_2` RelativeLineTo, `b_2.c` Close */
object e_2 {
    open class Node(@JvmField val real: PathNode)

    class f_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))

    class e_3(x: Float, y: Float) : Node(PathNode.LineTo(x, y))

    class m_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))

    object b_2 {
        @JvmField
        val c = Node(PathNode.Close)
    }
}
