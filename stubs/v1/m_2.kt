// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under its R8 name.
package v1

/**
 * A plain class: equality is by identity, unlike FontStyle.
 */
class m_2(@JvmField val a: Int)
