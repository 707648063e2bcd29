// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name: the real one, made in the
// composition that provides it.
package e0

import androidx.compose.runtime.ProvidedValue

class v1_2(val provided: (h_2) -> ProvidedValue<*>)
