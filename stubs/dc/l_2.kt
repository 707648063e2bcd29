// Stand-in for a LazyItemScope member with defaults under its R8 name: fillParentMaxWidth().
package dc

import androidx.compose.foundation.lazy.LazyItemScope

object l_2 {
    @JvmStatic
    fun b(scope: u.g_2, modifier: p0.Modifier) = p0.h_2(with(scope.real) { modifier.real.fillParentMaxWidth() })

    @JvmStatic
    fun b(scope: LazyItemScope, modifier: androidx.compose.ui.Modifier) = with(scope) { modifier.fillParentMaxWidth() }
}
