// Stand-ins for foundation's lazy lists under their R8 names.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Arrangement
import e0.h_2

/** LazyDslKt: `a` is LazyColumn; the content receives the list scope as app.lazylist.g0_2. */
object f_2 {
    @JvmStatic
    fun a(
        modifier: p0.Modifier, state: Any?, contentPadding: PaddingValues, reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: p0.b_2.a_2, flingBehavior: Any?, userScrollEnabled: Boolean, content: db.l_2<Any?, Any?>,
        composer: h_2, changed: Int, defaults: Int,
    ) = e0.compose(composer) {
        // State, reverseLayout, flingBehavior and userScrollEnabled are ignored, unlike the real
        // LazyColumn, so the list always uses its own remembered state.
        LazyColumn(
            modifier = modifier.real, contentPadding = contentPadding,
            verticalArrangement = verticalArrangement ?: Arrangement.Top, horizontalAlignment = horizontalAlignment.real,
        ) { content.N(app.lazylist.g0_2(this)) }
    }
}

/** LazyItemScope under its R8 name: carries the real scope. */
class g_2(@JvmField val real: LazyItemScope)

