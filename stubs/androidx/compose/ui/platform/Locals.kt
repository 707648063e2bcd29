// Stand-ins for more of Compose's platform locals under their R8 names (see r0_2 and y_2): the
// clipboard manager (`d_3`), the URI handler (`n_3`, seen as y1_2) and the configuration (`a_5`).
package androidx.compose.ui.platform

import e0.t0_2

object Locals {
    @JvmField
    val clipboardManager = t0_2(LocalClipboardManager)

    @JvmField
    val uriHandler = t0_2(LocalUriHandler, { y1_2(it as UriHandler) })

    @JvmField
    val configuration = t0_2(LocalConfiguration)
}

/** UriHandler under its R8 name: carries the real one. */
class y1_2(@JvmField val real: UriHandler)
