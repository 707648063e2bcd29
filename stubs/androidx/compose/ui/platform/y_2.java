// Stand-in for AndroidCompositionLocals_androidKt under its R8 name: `f_4` is LocalView, `b_4`
// LocalContext, `a_5` LocalConfiguration.
package androidx.compose.ui.platform;

import e0.t0_2;

public final class y_2 {
    public static final t0_2 f_4 = new t0_2(AndroidCompositionLocals_androidKt.getLocalView());
    public static final t0_2 b_4 = new t0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final t0_2 a_5 = new t0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private y_2() {
    }
}
