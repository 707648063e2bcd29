// Stand-in for ColumnKt.columnMeasurePolicy under its R8 name (a renamed or real composer, policy boxed to match).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static i1.a0_2 a(Arrangement.Vertical arrangement, p0.b_2.a_2 alignment, e0.h_2 composer) {
        return new i1.a0_2(a(arrangement, alignment, composer.real));
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, p0.b_2.a_2 alignment, Composer composer) {
        // The changed flags are always 0 here, not the caller's.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, 0);
    }
}
