// Stand-in for RowKt.rowMeasurePolicy under its R8 name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class d1_2 {
    private d1_2() {
    }

    public static i1.a0_2 a(Arrangement.Horizontal arrangement, p0.b_2.b_3 alignment, e0.h_2 composer) {
        return a(arrangement, alignment, composer.real);
    }

    public static i1.a0_2 a(Arrangement.Horizontal arrangement, p0.b_2.b_3 alignment, androidx.compose.runtime.Composer composer) {
        // The changed flags are always 0 here rather than the caller's.
        return new i1.a0_2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, 0));
    }
}
