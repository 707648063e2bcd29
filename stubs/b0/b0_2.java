// Stand-in for androidx.compose.material.ColorsKt under its R8 name: `a_5` is LocalColors, whose value
// the calling code sees as b0.a0_2.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import e0.t0_2;

public final class b0_2 {
    public static final t0_2 a_5 = new t0_2(ColorsKt.getLocalColors(), colors -> new a0_2((Colors) colors), (value, composer) -> value);

    private b0_2() {
    }
}
