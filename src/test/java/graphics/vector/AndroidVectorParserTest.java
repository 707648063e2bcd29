/*
 * Checks how AndroidVectorParser reads attributes under Robolectric. One test builds an
 * AttributeSet by hand and reads a string, a colour, a float and an int by index, including the
 * defaults for absent attributes. The other reads the tint of a real vector drawable, resolved
 * through the theme. obtainAttributes2 returns a TypedArray that each test recycles at the end,
 * and the parser's configChanges collects the configurations that the values read depend on.
 */
package graphics.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/** A vector path's attributes read through the parser, collecting configuration changes. */
@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void readsAttributesAndCollectsTheirConfigurations() {
        Context context = RuntimeEnvironment.getApplication();
        // Sorted by id, as obtainAttributes needs.
        int[] attrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.strokeWidth, android.R.attr.fillType};
        // fillType is left unset so that reading it returns the default.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.name, "@android:string/ok")
                .addAttribute(android.R.attr.fillColor, "#FF0033AA")
                .addAttribute(android.R.attr.strokeWidth, "2.5")
                .build();
        // The cast shows that Robolectric's built AttributeSet is also an XmlPullParser, which is
        // what the constructor takes.
        AndroidVectorParser parser = new AndroidVectorParser((XmlPullParser) set);
        TypedArray array = parser.obtainAttributes2(context.getResources(), context.getTheme(), set, attrs);
        assertEquals(context.getString(android.R.string.ok), parser.readString(array, 0));
        assertEquals(Color.parseColor("#FF0033AA"), parser.readComplexColor(array, context.getTheme(), "fillColor", 1).color.getColor());
        assertEquals(2.5f, parser.readFloat(array, "strokeWidth", 2, 1f), 0f);
        // fillType is absent, so the default 1 comes back.
        assertEquals(1, parser.readInt(array, "fillType", 3, 1));
        // Index 2 holds 2.5, but strokeAlpha is not in the set, so the default 7 comes back: the
        // name is checked before the index is read.
        assertEquals(7f, parser.readFloat(array, "strokeAlpha", 2, 7f), 0f);
        // The reads record the locale among the configurations they depend on.
        assertTrue((parser.configChanges & ActivityInfo.CONFIG_LOCALE) != 0);
        array.recycle();
    }

    @Test
    public void readsAThemeColourStateListTint() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // androidx.core's own vector: its tint is ?android:attr/colorControlNormal, a colour state list.
        XmlResourceParser xml = context.getResources().getXml(androidx.core.R.drawable.ic_call_decline);
        // Advances past the document start to the root tag, so the attribute set reads that
        // element's attributes.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        TypedArray array = parser.obtainAttributes2(context.getResources(), context.getTheme(), Xml.asAttributeSet(xml), new int[] {android.R.attr.tint});
        TypedValue tint = new TypedValue();
        // Resolves the theme's colorControlNormal to its resource, whose default colour is the
        // expected tint.
        context.getTheme().resolveAttribute(android.R.attr.colorControlNormal, tint, true);
        assertEquals(context.getColorStateList(tint.resourceId).getDefaultColor(),
                parser.readComplexColor(array, context.getTheme(), "tint", 0).color.getColor());
        array.recycle();
    }
}
