// Stand-in for androidx.navigation.NavDestination under its R8 name: `x` is its id.
package v3

import androidx.navigation.NavDestination

open class r_2(@JvmField val real: NavDestination) {
    /**
     * Read once here; later id changes are not seen.
     */
    @JvmField
    val x = real.id
}
