// Stand-in for BoxKt.rememberBoxMeasurePolicy under its R8 name (a renamed or real composer).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    private g_2() {
    }

    public static i1.a0_2 c(p0.b_2 alignment, boolean propagateMinConstraints, e0.h_2 composer) {
        return new i1.a0_2(c(alignment, propagateMinConstraints, composer.real));
    }

    public static MeasurePolicy c(p0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // The changed flags are always 0 here, not passed from the caller as in the real call.
        return BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer, 0);
    }
}
