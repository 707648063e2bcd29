// Stand-in for androidx.compose.ui.Modifier under its R8 name: carries the real modifier chain.
package p0

open class h_2(@JvmField val real: androidx.compose.ui.Modifier)
