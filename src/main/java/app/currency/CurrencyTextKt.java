/*
 * Formats the ADA rate for one currency as a single styled line and registers itself for
 * re-invocation, while the change flags in arg decide whether the text is rebuilt or skipped
 * through w().
 */
package app.currency;

import b0.l5_2;
import b0.p5_2;
import b0.q5_2;

import d5.c_2;

import e0.h_2;
import e0.i_2;
import e0.y1_2;

import eb.j_2;
import eb.l_2;

import q1.r_2;

import ra.p_2;

import v1.o_2;

public final class CurrencyTextKt {
    /**
     * arg uses the same flag layout as drawCurrencyPanel: the 14 bits for currency and the 112
     * bits for currencyType.
     */
    public static final void drawCurrency(final String currency, final String currencyType, h_2 composer, final int arg) {
        final int i;
        j_2.f(currency, "currency");
        j_2.f(currencyType, "currencyType");
        i_2 composerImpl = composer.p(1939859228);
        // When the caller already set the bits for currency, i is 0, so arg's own bits stand.
        if ((arg & 14) == 0) {
            if (composerImpl.H(currency)) {
                i = 4;
            } else {
                i = 2;
            }
        } else {
            i = 0;
        }
        int changed = arg | i;
        if ((arg & 112) == 0) {
            changed |= composerImpl.H(currencyType) ? 32 : 16;
        }
        // For example, arg 0 with H false for both gives 2 | 16 = 18, and the text is skipped if
        // s() is true; H true for currency gives 20, and 20 & 91 = 16, so the text is rebuilt.
        if ((changed & 91) != 18 || !composerImpl.s()) {
            // Builds "1 ADA = <currency> <currencyType>" with alternating font weights
            q1.b_2.a_2 builder = new q1.b_2.a_2();
            // Each span reads typography and colour from the composer again instead of reusing the
            // first values.
            long fontSize = ((p5_2) composerImpl.v(q5_2.a_5)).g.a.b;
            long color = c_2.b(m7.a_2.b0(composerImpl));
            int index = builder.e(new r_2(color, fontSize, o_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a("1");
                p_2 unit = p_2.a;
            } finally {
                builder.d(index);
            }
            fontSize = ((p5_2) composerImpl.v(q5_2.a_5)).g.a.b;
            color = c_2.b(m7.a_2.b0(composerImpl));
            index = builder.e(new r_2(color, fontSize, o_2.w, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a(" ADA = ");
            } finally {
                builder.d(index);
            }
            fontSize = ((p5_2) composerImpl.v(q5_2.a_5)).g.a.b;
            color = c_2.b(m7.a_2.b0(composerImpl));
            index = builder.e(new r_2(color, fontSize, o_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.a(currency);
            } finally {
                builder.d(index);
            }
            fontSize = ((p5_2) composerImpl.v(q5_2.a_5)).g.a.b;
            color = c_2.b(m7.a_2.b0(composerImpl));
            index = builder.e(new r_2(color, fontSize, o_2.w, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                // currencyType gets a leading space so it stays apart from the number.
                builder.a(" " + currencyType);
            } finally {
                builder.d(index);
            }
            l5_2.b(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.w();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends l_2 implements db.p_2 {
                @Override
                public final Object n0(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The captured currency and currencyType are reused, and arg gets its lowest
                    // bit set.
                    CurrencyTextKt.drawCurrency(currency, currencyType, restartComposer, arg | 1);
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
