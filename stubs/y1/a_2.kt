// Stand-in for the resolveTypeface lambda of Compose's AndroidParagraphIntrinsics under its R8 name:
// resolves the typeface through the real FontFamily.Resolver.
package y1

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import db.r_2
import v1.f_2
import v1.m_2
import v1.n_2
import v1.o_2

class a_2(private val resolver: FontFamily.Resolver) : r_2<f_2?, o_2, m_2, n_2, Typeface> {
    /**
     * Reads the resolved value once and keeps no tracker, so a font that loads later is not picked
     * up as in the real lambda.
     */
    override fun T(first: Any?, second: Any?, third: Any?, fourth: Any?): Typeface =
        resolver.resolve((first as f_2?)?.family, (second as o_2).weight, FontStyle((third as m_2).a), (fourth as n_2).synthesis).value as Typeface
}
