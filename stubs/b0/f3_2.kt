// Stand-in for androidx.compose.material.ScaffoldState under its R8 name: carries the real one.
package b0

import androidx.compose.material.ScaffoldState

class f3_2(@JvmField val real: ScaffoldState)
