@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for androidx.compose.ui.unit.Density under its R8 name: carries the real density.
package c2

class c_2(@JvmField val real: androidx.compose.ui.unit.Density)

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name: carries the real one. */
class k_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)

/** Stand-in for TextUnit's companion under its R8 name: `c` is TextUnit.Unspecified (packed). */
object l_2 {
    @JvmField
    val c: Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue
}
