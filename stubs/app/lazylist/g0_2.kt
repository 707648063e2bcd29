// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an R8 name that sits in this
// package: carries the real scope; `a` is items(count, key, contentType, itemContent).
package app.lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import e0.i_2

class g0_2(@JvmField val real: LazyListScope) {
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: l0.a_2) =
        real.items(count, key, contentType) { index ->
            itemContent.T(u.g_2(this), index, i_2(currentComposer), 0)
        }
}
