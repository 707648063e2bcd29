/*
 * Draws the add-address button's content: an error-style icon followed by the add-address label,
 * both tinted with one color derived from the composer. The icon vector is built on first use and
 * kept in the static field g_2.k, so later calls reuse it. When the changed flags and composer.s()
 * call for it, the method only calls composer.w() and draws nothing.
 */
package app.ui.wallet;

import a0.g_2;

import b0.b2_2;
import b0.l5_2;

import db.Function3;

import e0.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.j1_2;

import kotlin.Unit;

import t.f1_2;

import u0.o0_2;
import u0.t_2;

import y0.m_2;

import aris.kots.adamant.R;

import p0.Modifier;

public final class AddAddressButtonLambda extends Lambda implements Function3 {
    public static final AddAddressButtonLambda instance = new AddAddressButtonLambda();

    public AddAddressButtonLambda() {
        super(3);
    }

    @Override // db.Function3
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 rowScope = (f1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masking with 81 keeps bits 0, 4 and 6, and content is drawn unless exactly bit 4 remains
        // and composer.s() returns true; for example changed 16 with s() true takes the w() path,
        // while changed 0 draws.
        if ((changed & 81) != 16 || !composer.s()) {
            y0.c_2 errorIcon = g_2.k;
            if (errorIcon == null) {
                // Builds the error icon vector once and caches it
                y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.Error");
                int fillType = m_2.a;
                o0_2 fill = new o0_2(t_2.b);
                j1_2 path = new j1_2();
                path.h(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(13.0f, 17.0f);
                path.e(-2.0f);
                path.l(-2.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 13.0f);
                path.e(-2.0f);
                path.f(11.0f, 7.0f);
                path.e(2.0f);
                path.l(6.0f);
                path.a();
                y0.c_2.a_2.c(iconBuilder, path.a, fill);
                errorIcon = iconBuilder.d();
                // The built icon is stored before use, so the builder steps above run only while
                // g_2.k is still null.
                g_2.k = errorIcon;
            }
            // The same tint expression is computed here and on the next line, so icon and label
            // share one color; the icon's content description is the fixed string "Error Icon".
            b2_2.b(errorIcon, "Error Icon", c0.b_2.v0(Modifier.a_2.r, 0.0f, 0.0f, 8, 0.0f, 11), d5.c_2.b(m7.a_2.b0(composer)), composer, 432, 0);
            // The label comes from the button_add_address string resource, resolved through the
            // composer; the trailing integers are passed as constants.
            l5_2.c(x8.a_2.O1(R.string.button_add_address, composer), null, d5.c_2.b(m7.a_2.b0(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        // Skip path: only w() runs and neither icon nor label is drawn.
        composer.w();
        return Unit.INSTANCE;
    }
}
