/*
 * Two-argument composable lambda that, unless the composer allows it to skip, calls k4.a_2.a with
 * a colour read through the composer, the u0.t_2.g value twice and 40. It holds no state, so the
 * single INSTANCE is shared.
 */
package addressfield;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;



public final class DividerLambda extends Lambda implements Function2 {

    public static final DividerLambda INSTANCE = new DividerLambda();

    public DividerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip happens only when the masked changed flags equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 0xB = 2 and skips, while changed 3 gives 3
        // and draws.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = d5.c_2.b(m7.a_2.b0(composer));
            long noColor = u0.t_2.g;
            k4.a_2.a(null, color, noColor, noColor, 40, composer, 0x6D80, 1);
        }
        return Unit.INSTANCE;
    }
}
