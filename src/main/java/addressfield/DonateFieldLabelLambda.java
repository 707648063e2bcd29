/*
 * Composable lambda for the donate field label. Unless it is skipped, it looks up
 * settings_more_donate_field_label through x8.a_2.O1 and passes the string to l5_2.c. The tint
 * comes from the composer's theme colour with the factor 0.7.
 */
package addressfield;

import aris.kots.adamant.R;

import b0.l5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;



public final class DonateFieldLabelLambda extends Lambda implements Function2 {

    public static final DonateFieldLabelLambda INSTANCE = new DonateFieldLabelLambda();

    public DonateFieldLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The factor 0.7 is also used by the pool-id and stake-address labels, while the menu
            // items and icons use 0.6. Changing it here leaves the others unchanged.
            long tint = u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.7f);
            l5_2.c(x8.a_2.O1(R.string.settings_more_donate_field_label, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
