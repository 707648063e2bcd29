// Stand-in for androidx.compose.material.ContentColorKt under its R8 name: `a_5` is LocalContentColor,
// whose value the calling code sees boxed as u0.t_2.
package b0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color
import e0.t0_2

object f0_2 {
    @JvmField
    val a_5 = t0_2(LocalContentColor, { u0.t_2((it as Color).value.toLong()) })
}
