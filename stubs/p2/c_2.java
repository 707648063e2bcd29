// Stand-in for androidx.core.content.res.ComplexColorCompat under its R8 name: carries the real one.
package p2;

import androidx.core.content.res.ComplexColorCompat;

public final class c_2 {
    public final ComplexColorCompat color;

    public c_2(ComplexColorCompat color) {
        this.color = color;
    }
}
