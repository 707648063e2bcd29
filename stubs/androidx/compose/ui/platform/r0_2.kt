// Stand-in for CompositionLocalsKt under its R8 name: the density (`e_4`), layout direction (`k_3`)
// and view configuration (`o_3`) locals, whose values the calling code sees boxed as c2.c_2, c2.k_2
// and e2_2; the clipboard manager (`d_3`) and the URI handler (`n_3`).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import e0.t0_2
import e0.z2_2

object r0_2 {
    @JvmField
    val e_4 = z2_2(LocalDensity) { c2.c_2(it as Density) }

    @JvmField
    val k_3 = z2_2(LocalLayoutDirection) { c2.k_2(it as LayoutDirection) }

    @JvmField
    val o_3 = z2_2(LocalViewConfiguration) { e2_2(it as ViewConfiguration) }

    /** LocalClipboardManager */
    @JvmField
    val d_3 = t0_2(LocalClipboardManager)

    /** LocalUriHandler */
    @JvmField
    val n_3 = t0_2(LocalUriHandler, { y1_2(it as UriHandler) })
}

/** Stand-in for UriHandler under its R8 name: carries the real one. */
class y1_2(@JvmField val real: UriHandler)

/** Stand-in for ViewConfiguration under its R8 name: carries the real one. */
class e2_2(@JvmField val real: ViewConfiguration)
