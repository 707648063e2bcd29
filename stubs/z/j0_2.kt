// Stand-in for androidx.compose.foundation.text.InlineTextContent under its R8 name: the placeholder
// and the content drawn in it (given the alternate text).
package z

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.currentComposer
import e0.i_2

class j0_2(placeholder: q1.m_2, content: l0.a_2) {
    @JvmField
    val real = InlineTextContent(placeholder.real) { alternateText -> content.L(alternateText, i_2(currentComposer), 0) }
}
