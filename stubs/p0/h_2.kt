// Stand-in for androidx.compose.ui.Modifier under its R8 name (see Modifier); `a_2.r` is the
// Modifier companion, itself the empty modifier.
package p0

open class h_2(real: androidx.compose.ui.Modifier) : Modifier(real) {
    class a_2 private constructor() : h_2(androidx.compose.ui.Modifier) {
        companion object {
            @JvmField
            val r = a_2()
        }
    }
}
