// Stand-ins for foundation's MutableInteractionSource under its R8 names: `l_2` carries a real one,
// `m_2()` makes one.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(@JvmField val real: MutableInteractionSource)

class m_2 : l_2(MutableInteractionSource())
