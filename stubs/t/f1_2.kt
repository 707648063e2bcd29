// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name: carries the real scope.
package t

import androidx.compose.foundation.layout.RowScope

/**
 * Unlike RowScope, this wrapper offers no weight or align.
 */
class f1_2(@JvmField val real: RowScope)
