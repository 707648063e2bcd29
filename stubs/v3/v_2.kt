// Stand-in for androidx.navigation.NavHostController under its R8 name: carries the real controller.
// `D` is its current back-stack entry flow, `f` its graph, `i` navigate(route, builder).
package v3

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class v_2(@JvmField val real: NavHostController) {
    @JvmField
    val D: Flow<f_2> = real.currentBackStackEntryFlow.map { f_2(it) }

    fun f() = s_2(real.graph)

    /**
     * Only popUpTo and launchSingleTop reach the real options; restoreState is not exposed.
     */
    fun i(route: String, builder: (Any?) -> Any?) = real.navigate(route) {
        val options = z_2(this)
        builder(options)
        launchSingleTop = options.b
    }
}
