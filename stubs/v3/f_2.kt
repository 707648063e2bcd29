// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: `s` is its destination.
package v3

import androidx.navigation.NavBackStackEntry

class f_2(real: NavBackStackEntry) {
    @JvmField
    val s = r_2(real.destination)
}
