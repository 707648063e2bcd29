// Stand-in for androidx.compose.ui.Alignment under its R8 name: carries the real alignment; `a_2` is
// Alignment.Horizontal and `b_3` Alignment.Vertical.
package p0

import androidx.compose.ui.Alignment

open class b_2(@JvmField val real: Alignment) {
    class a_2(@JvmField val real: Alignment.Horizontal)

    class b_3(@JvmField val real: Alignment.Vertical)
}

/**
 * Stand-in for Alignment's companion under its R8 name (a_2.a_3): the alignments the code names.
 * Which alignment each letter is, is read from where the code uses it (a guess where it says so).
 */
object a_2 {
    object a_3 {
        /** TopStart, a Box's default */
        @JvmField val a = b_2(Alignment.TopStart)

        /** TopStart, a guess: the pool name's place on the wallet card, left of its centred refresh button */
        @JvmField val c = b_2(Alignment.TopStart)

        /** Center */
        @JvmField val d = b_2(Alignment.Center)

        /** TopEnd */
        @JvmField val e = b_2(Alignment.TopEnd)

        /** BottomEnd */
        @JvmField val g = b_2(Alignment.BottomEnd)

        /** CenterVertically */
        @JvmField val i = b_2.b_3(Alignment.CenterVertically)

        /** Start */
        @JvmField val k = b_2.a_2(Alignment.Start)

        /** CenterHorizontally */
        @JvmField val l = b_2.a_2(Alignment.CenterHorizontally)
    }
}
