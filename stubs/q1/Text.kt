// Stand-ins for compose-ui-text types under their R8 names (x_2 TextStyle, k_2 ParagraphStyle, m_2
// Placeholder), and the conversion of a packed TextUnit that the renamed code passes around.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The TextUnit a packed value stands for (unit type in the high bits, the float in the low 32). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/**
 * The second secondary constructor passes on only colour, font size and weight; fontStyle,
 * letterSpacing, background and the rest are dropped, leaving TextStyle's defaults for them.
 */
class x_2(@JvmField val real: TextStyle) {
    /** The style's span part; `a.b` is its font size. */
    @JvmField
    val a = r_2(real.toSpanStyle())

    /** TextStyle(spanStyle, paragraphStyle) */
    constructor(spanStyle: r_2, paragraphStyle: k_2, platformStyle: Any?) : this(TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real))

    /** TextStyle(color, fontSize, fontWeight), the rest defaulted */
    constructor(
        color: Long, fontSize: Long, fontWeight: v1.o_2?, fontStyle: Any?, fontSynthesis: Any?, letterSpacing: Long,
        baselineShift: Any?, geometricTransform: Any?, background: Long, mask: Int,
    ) : this(TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight?.weight))

    companion object {
        /** TextStyle.Default */
        @JvmField
        val d: Any = x_2(TextStyle.Default)
    }
}

/** ParagraphStyle(), every part unspecified */
class k_2(
    textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Any?, hyphens: Any?,
) {
    @JvmField
    val real = ParagraphStyle()
}

/** Placeholder(width, height), centred on the text line */
class m_2(width: Long, height: Long) {
    @JvmField
    val real = Placeholder(textUnit(width), textUnit(height), PlaceholderVerticalAlign.Center)
}
