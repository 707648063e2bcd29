/*
 * Draws the copy button's content: one icon from c0.c_2.D(), tinted with the same composer-derived
 * color used by the other wallet lambdas. It has the same three-argument shape and the same
 * changed-flag test as AddAddressButtonLambda.
 */
package app.ui.wallet;

import b0.b2_2;

import db.Function3;

import e0.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CopyButtonLambda extends Lambda implements Function3 {
    public static final CopyButtonLambda instance = new CopyButtonLambda();

    public CopyButtonLambda() {
        super(3);
    }

    @Override // db.Function3
    public final Object L(Object textArg, Object composerArg, Object changedArg) {
        String alternateText = (String) textArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(alternateText, "it");
        // Same test as in AddAddressButtonLambda: draw unless the bits kept by mask 81 equal 16
        // and composer.s() returns true.
        if ((changed & 81) != 16 || !composer.s()) {
            long tint = d5.c_2.b(m7.a_2.b0(composer));
            // Unlike the error icon, this one is given null as its content description.
            b2_2.b(c0.c_2.D(), null, null, tint, composer, 48, 4);
            return Unit.INSTANCE;
        }
        composer.w();
        return Unit.INSTANCE;
    }
}
