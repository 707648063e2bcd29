// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: `a` is popUpTo(id, builder),
// `b` is launchSingleTop (applied by v_2.i).
package v3

import androidx.navigation.NavOptionsBuilder

class z_2(private val real: NavOptionsBuilder) {
    /**
     * Takes effect only when v_2.i copies it after the builder runs.
     */
    @JvmField
    var b = false

    fun a(id: Int, builder: db.l_2<Any?, Any?>) = real.popUpTo(id) { builder.N(this) }
}
