/*
 * Text here receives only text, modifier, color, fontSize, fontWeight, textAlign, overflow,
 * softWrap, maxLines, inlineContent and style. fontStyle, fontFamily, letterSpacing,
 * textDecoration, lineHeight and onTextLayout are dropped, so they always keep Text's defaults and
 * no layout result is ever reported back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for material's typography and text under their R8 names.
package b0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import e0.z2_2
import q1.textUnit
import q1.x_2

/** Typography, its styles in declaration order: a h1 … f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline */
class p5_2(real: Typography) {
    @JvmField val a = x_2(real.h1)
    @JvmField val b = x_2(real.h2)
    @JvmField val c = x_2(real.h3)
    @JvmField val d = x_2(real.h4)
    @JvmField val e = x_2(real.h5)
    @JvmField val f = x_2(real.h6)
    @JvmField val g = x_2(real.subtitle1)
    @JvmField val h = x_2(real.subtitle2)
    @JvmField val i = x_2(real.body1)
    @JvmField val j = x_2(real.body2)
    @JvmField val k = x_2(real.button)
    @JvmField val l = x_2(real.caption)
    @JvmField val m = x_2(real.overline)
}

/** TypographyKt: `a_5` is LocalTypography, seen as p5_2 */
object q5_2 {
    @JvmField
    val a_5 = z2_2(LocalTypography) { p5_2(it as Typography) }
}

/**
 * TextKt: `b` is Text(AnnotatedString, …) and `c` Text(String, …). A parameter whose bit is set in
 * `defaults` takes Text's default.
 */
object l5_2 {
    @JvmStatic
    fun b(
        text: q1.b_2, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Map<String, z.j0_2>?,
        onTextLayout: Any?, style: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = text(text.real, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, inlineContent, style, composer, defaults, 1)

    @JvmStatic
    fun b(
        text: AnnotatedString, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Map<String, z.j0_2>?,
        onTextLayout: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, inlineContent, null, composer, defaults or (1 shl 16), 1)

    @JvmStatic
    fun c(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = text(AnnotatedString(text), modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, null, style, composer, defaults, 0)

    /** `shift` is 1 where the parameters after maxLines sit one bit higher (the AnnotatedString form's inlineContent). */
    private fun text(
        text: AnnotatedString, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, textAlign: Any?, overflow: Int, softWrap: Boolean,
        maxLines: Int, inlineContent: Map<String, z.j0_2>?, style: Any?, composer: Any, defaults: Int, shift: Int,
    ) = e0.compose(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Text(
            text = text,
            modifier = p0.Modifier.of(if (given(1)) modifier else null),
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (given(5)) (fontWeight as v1.o_2?)?.weight else null,
            textAlign = if (given(9)) textAlign?.let { TextAlign.values()[(it as b2.h_2).a - 1] } else null,
            overflow = if (given(11)) listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1] else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            inlineContent = if (shift == 1 && given(14)) inlineContent.orEmpty().mapValues { it.value.real } else emptyMap<String, InlineTextContent>(),
            style = if (given(15 + shift)) (style as? x_2)?.real ?: style as TextStyle else LocalTextStyle.current,
        )
    }
}
