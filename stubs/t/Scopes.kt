// Stand-ins for foundation-layout's column scope under its R8 names.
package t

import androidx.compose.foundation.layout.ColumnScope

/** ColumnScope: carries the real scope */
open class p_2(@JvmField val real: ColumnScope)

/** ColumnScopeInstance (`a`) */
class q_2 private constructor() {
    /**
     * Unlike the real ColumnScopeInstance, this instance has no align or weight methods.
     */
    companion object {
        @JvmField
        val a = q_2()
    }
}
