/*
 * Wraps an XmlPullParser and gathers, in configChanges, the changing-configuration bits of every
 * TypedArray read through it. Each read helper first gets its value, from i_2 or, for strings,
 * from the TypedArray itself. It then ORs that array's getChangingConfigurations() into
 * configChanges, so the mask only grows and is never cleared here. equals, hashCode and toString
 * all use both the parser and the current mask.
 */
package graphics.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import eb.j_2;

import org.xmlpull.v1.XmlPullParser;

import p2.c_2;
import p2.i_2;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    /**
     * Bit mask built only by OR. For example, reading arrays that report 0x4 and then 0x80 leaves
     * 0x84, and a repeated bit changes nothing.
     */
    public int configChanges;

    public AndroidVectorParser(XmlPullParser xmlParser) {
        this.parser = xmlParser;
        this.configChanges = 0;
    }

    public final void addChangingConfigurations(int configuration) {
        this.configChanges |= configuration;
    }

    public final c_2 readComplexColor(TypedArray typedArray, Resources.Theme theme, String propertyName, int staticResId) {
        c_2 complexColor$default = i_2.b(typedArray, this.parser, theme, propertyName, staticResId);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return complexColor$default;
    }

    public final float readFloat(TypedArray $this$readFloat, String propertyName, int idx, float defaultValue) {
        float defValue$iv = i_2.c($this$readFloat, this.parser, propertyName, idx, defaultValue);
        addChangingConfigurations($this$readFloat.getChangingConfigurations());
        return defValue$iv;
    }

    public final int readInt(TypedArray $this$readInt, String propertyName, int idx, int defaultValue) {
        int defValue$iv = i_2.d($this$readInt, this.parser, propertyName, idx, defaultValue);
        addChangingConfigurations($this$readInt.getChangingConfigurations());
        return defValue$iv;
    }

    public final String readString(TypedArray $this$readString, int idx) {
        // Unlike the other readers, this skips i_2 and the parser and reads index idx directly.
        String stringValue = $this$readString.getString(idx);
        addChangingConfigurations($this$readString.getChangingConfigurations());
        return stringValue;
    }

    public final TypedArray obtainAttributes2(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray typedArray = i_2.g(res, theme, set, attrs);
        j_2.e(typedArray, "obtainAttributes(\n      \u2026          attrs\n        )");
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return typedArray;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AndroidVectorParser)) {
            return false;
        }
        if (!j_2.a(this.parser, ((AndroidVectorParser) p0).parser)) {
            return false;
        }
        return this.configChanges == ((AndroidVectorParser) p0).configChanges;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the mutable mask, so it changes after any read that adds a new bit.
        // For example, parser hash 10 with mask 0x84 gives 310 + 132 = 442.
        return (this.parser.hashCode() * 31) + this.configChanges;
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.configChanges + ')';
    }
}
