// Stand-in for androidx.core.content.res.TypedArrayUtils under its R8 name: hands on to the real one.
package p2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class i_2 {
    private i_2() {
    }

    /** getNamedComplexColor, with the default colour 0 */
    public static c_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        // When the parser lacks the named attribute, the library gives a ComplexColorCompat of
        // this fixed colour 0, which is then wrapped in c_2.
        return new c_2(TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0));
    }

    /** getNamedFloat */
    public static float c(TypedArray array, XmlPullParser parser, String name, int index, float defaultValue) {
        return TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue);
    }

    /** getNamedInt */
    public static int d(TypedArray array, XmlPullParser parser, String name, int index, int defaultValue) {
        return TypedArrayUtils.getNamedInt(array, parser, name, index, defaultValue);
    }

    /** obtainAttributes */
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }
}
