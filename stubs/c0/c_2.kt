// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package c0

import androidx.navigation.NavDestination.Companion.hierarchy

object c_2 {
    /** True when the destination or one of its parents has this route. */
    @JvmStatic
    fun V(destination: v3.r_2?, route: String?): Boolean = destination?.real?.hierarchy?.any { it.route == route } == true
}
