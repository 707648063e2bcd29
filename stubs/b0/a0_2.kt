// Stand-in for androidx.compose.material.Colors under its R8 name: carries the real colours; `g` is
// the surface colour, `b` the error colour, `e` onSurface.
package b0

import androidx.compose.material.Colors

class a0_2(@JvmField val real: Colors) {
    fun g(): Long = real.surface.value.toLong()

    /** error */
    fun b(): Long = real.error.value.toLong()

    /** onSurface */
    fun e(): Long = real.onSurface.value.toLong()
}
