// Stand-in for LazyListScope.item$default under its R8 name (contentType defaulted).
package b3

import androidx.compose.runtime.currentComposer
import e0.i_2

object i_2 {
    @JvmStatic
    fun e(scope: app.lazylist.g0_2, key: Any?, content: l0.a_2, mask: Int) =
        scope.real.item(key) { content.L(u.g_2(this), i_2(currentComposer), 0) }
}
