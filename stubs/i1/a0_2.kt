// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: carries the real policy.
package i1

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

class a0_2(@JvmField val real: MeasurePolicy)

/** Stand-in for ContentScale's companion under its R8 name: `a_2.c` is ContentScale.Crop. */
object f_2 {
    object a_2 {
        @JvmField
        val c = `f_2$a_2$c`(ContentScale.Crop)
    }
}
