// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another R8 name (see t0_2).
package e0

import androidx.compose.runtime.ProvidableCompositionLocal

open class z2_2(real: ProvidableCompositionLocal<*>, wrap: (Any?) -> Any?) : t0_2(real, wrap)
