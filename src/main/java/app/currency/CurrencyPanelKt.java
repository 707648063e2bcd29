/*
 * Draws a currency panel from a CurrencyState. When O0 returns false for cardanoInEur, it emits a
 * column that holds a header box with a styled title, then a body box. The body box holds a nested
 * column with a label, the amount as two differently styled spans, and a rate line from
 * CurrencyTextKt.drawCurrency; m7.a_2.h follows the body box. Each layout node repeats the same
 * sequence, reading density, layout direction and view configuration from the composer. The call
 * ends by registering a restart block, and onRefreshClicked is used only in the null check and
 * that restart.
 */
package app.currency;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.a1_2;

import b0.l5_2;
import b0.p5_2;
import b0.q5_2;

import c2.k_2;

import e0.d;
import e0.i_2;
import e0.y1_2;
import e0.z2_2;

import eb.j_2;
import eb.l_2;

import app.wallet.state.CurrencyState;

import i1.a0_2;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.w_2$a;

import p0.h_2;

import q1.r_2;

import ra.p_2;

import t.g_2;
import t.k1_2;
import t.n_2;

import u0.t_2;

import v1.o_2;

public final class CurrencyPanelKt {
    /**
     * args carries change flags from the caller: the 14 bits describe modifier and the 112 bits
     * describe currencyState, and any group left at zero is filled in before the skip decision.
     */
    public static final void drawCurrencyPanel(final h_2 modifier, final CurrencyState currencyState, final db.a_2<p_2> onRefreshClicked, e0.h_2 composer, final int args) {
        int i;
        j_2.f(modifier, "modifier");
        j_2.f(currencyState, "currencyState");
        j_2.f(onRefreshClicked, "onRefreshClicked");
        i_2 composerImpl = composer.p(-439484355);
        // When the caller left the modifier bits at zero, H on modifier gives 4 or 2, which is
        // merged with args; for example, args 0 with H true gives i = 4.
        if ((args & 14) == 0) {
            if (composerImpl.H(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= args;
        } else {
            i = args;
        }
        // currencyState is handled the same way in the next bit group, adding 32 when H returns
        // true and 16 otherwise, so i = 4 | 32 = 36 when both report true.
        if ((args & 112) == 0) {
            i |= composerImpl.H(currencyState) ? 32 : 16;
        }
        // When both groups report unchanged (i & 91 equal to 18, as for 2 | 16) and s() returns
        // true, w() is called and nothing is emitted, but the restart block below is still
        // registered.
        if ((i & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else if (!td.j_2.O0(currencyState.cardanoInEur)) {
            // start is also the alignment given to the inner amount column, so both columns share
            // it.
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            // columnChanged keeps only the modifier bits of i and adds 0x180; with modifier
            // reported changed, this is 4 | 0x180 = 388.
            int columnChanged = i & 0xe | 0x180;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = n_2.a(t.c_2.c, start, composerImpl);
            composerImpl.e(-1323940314);
            // These three keys are read again for each nested block, so every layout node takes
            // the values current at its own position.
            z2_2 localDensity = r0_2.e_4;
            c2.c_2 density = (c2.c_2) composerImpl.v(localDensity);
            z2_2 localLayoutDirection = r0_2.k_3;
            k_2 layoutDirection = (k_2) composerImpl.v(localLayoutDirection);
            z2_2 localViewConfiguration = r0_2.o_3;
            e2_2 viewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
            f_2.c_4.getClass();
            // The same constructor is used for all four layout nodes built in this method.
            w_2$a constructor = f_2.a_2.b_4;
            l0.a_2 columnUpdate = c0.b_2.p0(modifier);
            // For any value columnChanged can hold, the shifted modifier bits fall outside the
            // 0x1c00 mask, so outerChanged works out to 6 and the flag passed to columnUpdate.L is
            // 6 >> 3 & 0x70 = 0.
            int outerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If a_5 is not a d, ae.b_2.P() runs and throw null raises a NullPointerException
            // should P return, so no node is created.
            if (!(composerImpl.a_5 instanceof d)) {
                ae.b_2.P();
                throw null;
            }
            // r() comes before the node is created, and the same sequence of r(), then G or z(),
            // then x = false is repeated for each nested node.
            composerImpl.r();
            // When L is set, the node is created through G with the shared constructor; otherwise
            // z() is called instead.
            if (composerImpl.L) {
                composerImpl.G(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            // Each setter from f_2.a_2 is paired with its value; the last pair goes through
            // androidx.activity.result.a_2.e, whose result feeds columnUpdate.L.
            ae.b_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_3;
            ae.b_2.j0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            ae.b_2.j0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            columnUpdate.L(androidx.activity.result.a_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, outerChanged >> 3 & 0x70);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            if ((outerChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.w();
            } else {
                // Every modifier in the body is built on top of emptyModifier.
                h_2.a_2 emptyModifier = h_2.a_2.r;
                // The header colour is the colour from m7.a_2.b0, converted by d5.c_2.b and passed
                // with 0.02F through t_2.b; the title text uses the same conversion without the
                // t_2.b step.
                h_2 headerModifier = c0.b_2.z(k1_2.c(emptyModifier, 1.0F), t_2.b(d5.c_2.b(m7.a_2.b0(composerImpl)), 0.02F));
                composerImpl.e(733328855);
                a0_2 headerPolicy = g_2.c(p0.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                c2.c_2 headerDensity = (c2.c_2) composerImpl.v(localDensity);
                k_2 headerLayoutDirection = (k_2) composerImpl.v(localLayoutDirection);
                e2_2 headerViewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
                l0.a_2 headerUpdate = c0.b_2.p0(headerModifier);
                if (!(composerImpl.a_5 instanceof d)) {
                    ae.b_2.P();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.G(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // Here a1_2.e applies all four value and setter pairs in one call, and its result
                // goes to headerUpdate through androidx.activity.result.a_2.i.
                androidx.activity.result.a_2.i(0, headerUpdate,
                        a1_2.e(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                // f2 = 10 is both a title padding value and the spacing of the amount column,
                // while f3 = 5 appears twice in the title padding.
                float f2 = 10;
                float f3 = 5;
                h_2 titleModifier = c0.b_2.v0(emptyModifier, f2, f3, 0.0F, f3, 4);
                composerImpl.e(-274885691);
                q1.b_2.a_2 titleBuilder = new q1.b_2.a_2();
                z2_2 localTypography = q5_2.a_5;
                long titleFontSize = ((p5_2) composerImpl.v(localTypography)).g.a.b;
                o_2 titleWeight = o_2.z;
                long titleColor = d5.c_2.b(m7.a_2.b0(composerImpl));
                // e returns an index that d receives in the finally block, so the builder is
                // closed even if reading the resource throws; every span in this panel and in
                // drawCurrency uses the same shape.
                int titleIndex = titleBuilder.e(new r_2(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
                try {
                    // The title text is the live_currency string resource, read through x8.a_2.O1.
                    titleBuilder.a(x8.a_2.O1(aris.kots.adamant.R.string.live_currency, composerImpl));
                    p_2 unit = p_2.a;
                } finally {
                    titleBuilder.d(titleIndex);
                }
                q1.b_2 title = titleBuilder.f();
                composerImpl.S(false);
                l5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 48, 0,
                        131068);
                ca.d.g(composerImpl, false, false, true, false);
                composerImpl.S(false);
                // The body box is built from emptyModifier, with 15 as the second argument to v0
                // and 0.88F through k1_2.c, and it takes p0.a_2.a_3.d as its alignment.
                h_2 bodyModifier = k1_2.c(c0.b_2.v0(emptyModifier, 0.0F, 15, 0.0F, 0.0F, 13), 0.88F);
                p0.b_2 center = p0.a_2.a_3.d;
                composerImpl.e(733328855);
                a0_2 bodyPolicy = g_2.c(center, false, composerImpl);
                composerImpl.e(-1323940314);
                c2.c_2 bodyDensity = (c2.c_2) composerImpl.v(localDensity);
                k_2 bodyLayoutDirection = (k_2) composerImpl.v(localLayoutDirection);
                e2_2 bodyViewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
                l0.a_2 bodyUpdate = c0.b_2.p0(bodyModifier);
                if (!(composerImpl.a_5 instanceof d)) {
                    ae.b_2.P();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.G(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                bodyUpdate.L(a1_2.e(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                composerImpl.e(-2137368960);
                // spacing wraps f2 and is passed to n_2.a in place of the t.c_2.c used by the
                // outer column.
                t.c_2.h_2 spacing = new t.c_2.h_2(f2);
                composerImpl.e(-483455358);
                a0_2 amountPolicy = n_2.a(spacing, start, composerImpl);
                composerImpl.e(-1323940314);
                c2.c_2 amountDensity = (c2.c_2) composerImpl.v(localDensity);
                k_2 amountLayoutDirection = (k_2) composerImpl.v(localLayoutDirection);
                e2_2 amountViewConfiguration = (e2_2) composerImpl.v(localViewConfiguration);
                l0.a_2 amountUpdate = c0.b_2.p0(emptyModifier);
                if (!(composerImpl.a_5 instanceof d)) {
                    ae.b_2.P();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.G(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                androidx.activity.result.a_2.i(0, amountUpdate,
                        a1_2.e(composerImpl, amountPolicy, setMeasurePolicy, composerImpl, amountDensity, setDensity, composerImpl, amountLayoutDirection, setLayoutDirection, composerImpl, amountViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
                composerImpl.e(-523257630);
                q1.b_2.a_2 labelBuilder = new q1.b_2.a_2();
                long labelFontSize = ((p5_2) composerImpl.v(localTypography)).g.a.b;
                o_2 labelWeight = o_2.t;
                long labelColor = t_2.b(d5.c_2.b(m7.a_2.b0(composerImpl)), 0.7F);
                int labelIndex = labelBuilder.e(new r_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
                try {
                    // The label is a fixed literal, unlike the title, which comes from resources.
                    labelBuilder.a("Amount in Euro");
                } finally {
                    labelBuilder.d(labelIndex);
                }
                q1.b_2 label = labelBuilder.f();
                composerImpl.S(false);
                l5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 0, 0,
                        131070);
                composerImpl.e(-523256960);
                // Whole part and fraction of the amount are styled separately
                q1.b_2.a_2 amountBuilder = new q1.b_2.a_2();
                // The whole part reads the d field of the typography and the fraction reads the e
                // field; both use amountWeight and the same colour source, so that field is the
                // only difference between them.
                long wholeFontSize = ((p5_2) composerImpl.v(localTypography)).d.a.b;
                o_2 amountWeight = o_2.v;
                long wholeColor = d5.c_2.b(m7.a_2.b0(composerImpl));
                int wholeIndex = amountBuilder.e(new r_2(wholeColor, wholeFontSize, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
                try {
                    // The whole-part span is the euro escape followed by the result of td.n_2.x1
                    // on cardanoInEur with ".".
                    amountBuilder.a("\u20ac" + td.n_2.x1(currencyState.cardanoInEur, "."));
                } finally {
                    amountBuilder.d(wholeIndex);
                }
                long fractionFontSize = ((p5_2) composerImpl.v(localTypography)).e.a.b;
                long fractionColor = d5.c_2.b(m7.a_2.b0(composerImpl));
                int fractionIndex = amountBuilder.e(new r_2(fractionColor, fractionFontSize, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
                try {
                    String amount = currencyState.cardanoInEur;
                    // The fraction span always starts with "." and ends with a space; a whole
                    // amount shows a fraction of 0.
                    amountBuilder.a("." + td.n_2.t1(amount, ".", "0") + " ");
                } finally {
                    amountBuilder.d(fractionIndex);
                }
                q1.b_2 amountText = amountBuilder.f();
                composerImpl.S(false);
                l5_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 0, 0,
                        131070);
                // drawCurrency receives 48 as its flags: 48 & 14 is 0, so it still compares
                // currencyEur through H, while 48 & 112 is non-zero, so it takes "€" as unchanged
                // without calling H.
                CurrencyTextKt.drawCurrency(currencyState.currencyEur, "€", composerImpl, 48);
                composerImpl.S(false);
                composerImpl.S(false);
                composerImpl.S(true);
                composerImpl.S(false);
                composerImpl.S(false);
                ca.d.g(composerImpl, false, false, true, false);
                composerImpl.S(false);
                // m7.a_2.h is given k1_2.e(emptyModifier, 20) and 6, after the body box is
                // finished.
                m7.a_2.h(k1_2.e(emptyModifier, 20), composerImpl, 6);
            }
            ca.d.g(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // scope may be null, in which case no restart is registered; otherwise the block is set
        // whether the body was drawn, skipped or left empty.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerObject, Object changedObject) {
                    e0.h_2 restartComposer = (e0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The captured final parameters are passed back unchanged, with the lowest bit
                    // of args set.
                    CurrencyPanelKt.drawCurrencyPanel(modifier, currencyState, onRefreshClicked, restartComposer, args | 1);
                    return p_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
