// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: `a` is Start, `c`
// Top, `f` SpaceEvenly, `h` SpaceAround; `i`, `j` and `h_2` are real horizontal, vertical and spacedBy(space.dp) arrangements.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Only Start, Top, SpaceEvenly, SpaceAround and spacedBy exist here; the real Arrangement also has
 * End, Bottom, Center, SpaceBetween and more.
 */
object c_2 {
    @JvmField
    val a = i(Arrangement.Start)

    @JvmField
    val c = j(Arrangement.Top)

    /** SpaceEvenly */
    @JvmField
    val f = HorizontalOrVertical(Arrangement.SpaceEvenly)

    /** SpaceAround */
    @JvmField
    val h = HorizontalOrVertical(Arrangement.SpaceAround)

    class HorizontalOrVertical(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

    class i(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

    class j(real: Arrangement.Vertical) : Arrangement.Vertical by real

    class h_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
}
