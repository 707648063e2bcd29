// Stand-in for Compose's platform TypefaceSpan under its R8 name: the framework span over a Typeface.
package t1;

import android.graphics.Typeface;

public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        // This framework constructor needs API 28, unlike Compose's span.
        super(typeface);
    }
}
