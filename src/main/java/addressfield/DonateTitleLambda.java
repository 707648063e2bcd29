/*
 * Title row shown with the donate section: the localized settings_more_donate_title string
 * followed by an icon, laid out in the same row node pattern as the donate menu item. Unlike the
 * item, it takes no scope argument and skips with the two-argument mask 0xB. The text also gets a
 * font size, weight and family instead of the defaults.
 */
package addressfield;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;

import aris.kots.adamant.R;

import b0.b2_2;
import b0.l5_2;
import b0.p5_2;
import b0.q5_2;

import k1.w_2$a;

import t.d1_2;
import t.k1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;



public final class DonateTitleLambda extends Lambda implements Function2 {

    public static final DonateTitleLambda INSTANCE = new DonateTitleLambda();

    public DonateTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 2 or 6 masks to 2 and lets a skipping composer keep its old output; 0 or 3
        // rebuilds the row.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fila en línea con el título y el icono
            p0.b_2.b_3 alignVertical = p0.a_2.a_3.i;
            composer.startReplaceableGroup(693286680);
            p0.h_2.a_2 companion = p0.h_2.a_2.r;

            i1.a0_2 measurePolicy = d1_2.a(t.c_2.a, alignVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            c2.c_2 density = (c2.c_2) r0_2.e_4.wrap(composer.consume(r0_2.e_4.real));
            c2.k_2 layoutDirection = (c2.k_2) r0_2.k_3.wrap(composer.consume(r0_2.k_3.real));
            e2_2 viewConfiguration = (e2_2) r0_2.o_3.wrap(composer.consume(r0_2.o_3.real));
            k1.f_2.c_4.getClass();
            w_2$a constructor = k1.f_2.a_2.b_4;

            l0.a_2 materializerOf = c0.b_2.p0(companion);
            // If the applier check fails, ae.b_2.P() runs, and throw null ends the call with a
            // NullPointerException should it return.
            if (!(composer.getApplier() instanceof Applier)) {
                ae.b_2.P();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            ae.b_2.j0(composer, measurePolicy, k1.f_2.a_2.e_4);
            ae.b_2.j0(composer, density, k1.f_2.a_2.d_3);
            ae.b_2.j0(composer, layoutDirection, k1.f_2.a_2.f);
            c5.a_2.h(0, materializerOf, i1.c0_2.c(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -678309503);

            String title = x8.a_2.O1(R.string.settings_more_donate_title, composer);
            // The font size is read from the composition local q5_2.a_5 at each composition, so it
            // follows whatever value that local provides.
            long fontSize = ((p5_2) q5_2.a_5.wrap(composer.consume(q5_2.a_5.real))).g.a.b;
            v1.p_2 fontFamily = v1.f_2.t;
            v1.o_2 fontWeight = v1.o_2.z;
            // Because font size, weight and family are supplied here, the trailing integers are
            // 0x30000 and 65426 rather than the 0, 0, 65530 of the plain label calls. They must
            // stay consistent with which arguments are given.
            l5_2.c(title, null, d5.c_2.b(m7.a_2.b0(composer)), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0x30000, 0, 65426);

            p0.h_2 modifier = k1_2.f(c0.b_2.v0(companion, 6, 0f, 0f, 0f, 14), 20);
            long tint = u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.6f);
            b2_2.b(c0.b_2.X(), "Monetization Icon", modifier, tint, composer, 0x1B0, 0);

            // The four group ends and endNode close, innermost first, what was opened after the
            // skip check. Their order and count must match the starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
