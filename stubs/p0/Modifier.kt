// Stand-in for androidx.compose.ui.Modifier under its half-renamed name (see h_2); `a_2.r` is the
// empty Modifier companion.
package p0

class Modifier(real: androidx.compose.ui.Modifier) : h_2(real) {
    object a_2 {
        @JvmField
        val r = Modifier(androidx.compose.ui.Modifier)
    }
}
