// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: the font fields of a real style.
package q1

import androidx.compose.ui.text.SpanStyle
import v1.f_2
import v1.m_2
import v1.n_2
import v1.o_2

class r_2(style: SpanStyle) {
    @JvmField val c: o_2? = style.fontWeight?.let(::o_2)
    @JvmField val d: m_2? = style.fontStyle?.let { m_2(it.value) }
    @JvmField val e: n_2? = style.fontSynthesis?.let { n_2(n_2.values.indexOf(it)) }
    @JvmField val f: f_2? = style.fontFamily?.let(::f_2)
}
