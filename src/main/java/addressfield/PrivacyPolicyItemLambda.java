/*
 * Content of the privacy-policy dropdown item. It checks the item scope, then either skips or
 * passes the localized settings_more_privacy_policy string to l5_2.c with a tint from the theme
 * colour and the factor 0.6. Unlike the donate item, it adds no row or icon.
 */
package addressfield;

import aris.kots.adamant.R;

import b0.l5_2;

import t.f1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;



public final class PrivacyPolicyItemLambda extends Lambda implements Function3 {

    public static final PrivacyPolicyItemLambda INSTANCE = new PrivacyPolicyItemLambda();

    public PrivacyPolicyItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object dropdownScope, Object composerArg, Object changedArg) {
        f1_2 DropdownMenuItem = (f1_2) dropdownScope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // A null scope makes this check throw before any composer call.
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // The three-argument mask: changed 0x10 or 0x12 gives 0x10 and may skip, while 0x11 always
        // draws.
        if ((i & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint = u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.6f);
            l5_2.c(x8.a_2.O1(R.string.settings_more_privacy_policy, composer), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
