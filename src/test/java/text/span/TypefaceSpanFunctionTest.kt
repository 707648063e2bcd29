/*
 * Checks that TypefaceSpanFunction sets a typeface span, built from a SpanStyle, over a given
 * range of a SpannableString, and that SpanRange behaves as a value. The first test styles 0 to 7
 * as bold italic and 8 to 14 as plain, then reads the spans back in order of their start. The
 * second checks SpanRange's equality, hash code and toString.
 */
package text.span

import android.graphics.Typeface
import android.text.SpannableString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.createFontFamilyResolver
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A typeface span set over a styled range, and the span range value. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TypefaceSpanFunctionTest {
    @Test
    fun setsAResolvedTypefaceSpanOverTheRange() {
        val text = SpannableString("Cardano wallet")
        val resolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())
        val setSpan = TypefaceSpanFunction(text, y1.a_2(resolver))
        setSpan.L(q1.r_2(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)), 0, 7)
        setSpan.L(q1.r_2(SpanStyle()), 8, 14)
        // Sorting by start fixes the order in which the assertions read the spans.
        val spans = text.getSpans(0, text.length, t1.m_2::class.java).sortedBy { text.getSpanStart(it) }
        // Ends are exclusive: 0 until 7 covers "Cardano" and 8 until 14 covers "wallet", which
        // skips the space at 7.
        assertEquals(listOf(0 to 7, 8 to 14), spans.map { text.getSpanStart(it) to text.getSpanEnd(it) })
        assertEquals(33, text.getSpanFlags(spans[0]))
        // A bold italic style resolves to a typeface that is both bold and italic.
        assertTrue(spans[0].typeface!!.isBold && spans[0].typeface!!.isItalic)
        // An empty style resolves to a normal typeface.
        assertEquals(Typeface.NORMAL, spans[1].typeface!!.style)
    }

    @Test
    fun spanRangeComparesSpanAndOffsets() {
        val span = t1.m_2(Typeface.DEFAULT)
        assertEquals(SpanRange(1, 4, span), SpanRange(1, 4, span))
        assertEquals(SpanRange(1, 4, span).hashCode(), SpanRange(1, 4, span).hashCode())
        assertNotEquals(SpanRange(1, 5, span), SpanRange(1, 4, span))
        // The constructor takes start, end and span, but toString lists the span first.
        assertEquals("SpanRange(span=$span, start=1, end=4)", SpanRange(1, 4, span).toString())
    }
}
