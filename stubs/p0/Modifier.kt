// Stand-in for androidx.compose.ui.Modifier under its half-renamed name: carries the real modifier
// chain. `h_2` is the same type under its R8 name; every stand-in returns an `h_2`, so a result fits
// both names. `a_2.r` is the empty Modifier companion.
package p0

open class Modifier(@JvmField val real: androidx.compose.ui.Modifier) {
    /** then(other) */
    fun a0(other: Modifier): h_2 = h_2(real.then(other.real))

    object a_2 {
        @JvmField
        val r = h_2(androidx.compose.ui.Modifier)
    }

    companion object {
        /** The real modifier behind either spelling: a stand-in or androidx.compose.ui.Modifier itself. */
        @JvmStatic
        fun of(modifier: Any?): androidx.compose.ui.Modifier = when (modifier) {
            null -> androidx.compose.ui.Modifier
            is Modifier -> modifier.real
            else -> modifier as androidx.compose.ui.Modifier
        }
    }
}
