/*
 * Three-argument function that takes a span style plus a start and end index. It resolves a
 * Typeface through the stored loader and attaches it to the stored Spannable over that range.
 */
package text.span;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;

import db.q_2;
import db.r_2;

import eb.j_2;
import eb.l_2;

import ra.p_2;

import v1.f_2;
import v1.m_2;
import v1.n_2;
import v1.o_2;

public final class TypefaceSpanFunction extends l_2 implements q_2 {
    public final Spannable $spannable;
    public final r_2<f_2, o_2, m_2, n_2, Typeface> $typefaceLoader;

    public TypefaceSpanFunction(SpannableString spannableString, y1.a_2 typefaceLoader) {
        super(3);
        this.$spannable = spannableString;
        this.$typefaceLoader = typefaceLoader;
    }

    @Override
    public final Object L(Object p0, Object p1, Object p2) {
        q1.r_2 spanStyle = (q1.r_2) p0;
        int startIndex = ((Number) p1).intValue();
        int endIndex = ((Number) p2).intValue();
        j_2.f(spanStyle, "spanStyle");
        Spannable spannable = this.$spannable;
        r_2<f_2, o_2, m_2, n_2, Typeface> typefaceLoader = this.$typefaceLoader;
        f_2 fontFamily = spanStyle.f;
        o_2 fontWeight = spanStyle.c;
        // Missing style fields fall back to defaults before loading: weight o_2.x, style value 0
        // and synthesis value 1.
        if (fontWeight == null) {
            fontWeight = o_2.x;
        }
        m_2 fontStyle = spanStyle.d;
        int i = fontStyle != null ? fontStyle.a : 0;
        m_2 fontStyle2 = new m_2(i);
        n_2 fontSynthesis = spanStyle.e;
        int i2 = fontSynthesis != null ? fontSynthesis.a : 1;
        Typeface typeface = typefaceLoader.T(fontFamily, fontWeight, fontStyle2, new n_2(i2));
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not pick up this typeface span.
        spannable.setSpan(new t1.m_2(typeface), startIndex, endIndex, 33);
        return p_2.a;
    }
}
