@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name: a real style, with its font
// size (packed, `b`) and font fields as the renamed code reads them.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import v1.f_2
import v1.m_2
import v1.n_2
import v1.o_2

/**
 * Both secondary constructors pass on only colour (or brush and alpha), font size and weight;
 * fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow and the rest are
 * dropped, leaving SpanStyle's defaults for them.
 */
class r_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = real.fontSize.packedValue
    @JvmField val c: o_2? = real.fontWeight?.let(::o_2)
    @JvmField val d: m_2? = real.fontStyle?.let { m_2(it.value) }
    @JvmField val e: n_2? = real.fontSynthesis?.let { n_2(n_2.values.indexOf(it)) }
    @JvmField val f: f_2? = real.fontFamily?.let(::f_2)

    /** SpanStyle(color, fontSize, fontWeight); mask bits 1, 2, 4 leave each of the three unspecified */
    constructor(
        color: Long, fontSize: Long, fontWeight: o_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
        shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
        ),
    )

    /** SpanStyle(foreground (a colour or a brush), fontSize, fontWeight) */
    constructor(
        foreground: b2.k_2, fontSize: Long, fontWeight: o_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
        letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
        shadow: Any?, platformStyle: Any?,
    ) : this(
        when (foreground) {
            is b2.b_2 -> SpanStyle(brush = foreground.brush.real, alpha = foreground.alpha, fontSize = textUnit(fontSize), fontWeight = fontWeight?.weight)
            is b2.c_2 -> SpanStyle(color = Color(foreground.color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight?.weight)
            else -> SpanStyle(fontSize = textUnit(fontSize), fontWeight = fontWeight?.weight)
        },
    )
}
