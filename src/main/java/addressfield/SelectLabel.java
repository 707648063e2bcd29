/*
 * Three-argument lambda that draws the fixed text Select in the theme color inside a row-scoped
 * button content slot.
 */
package addressfield;

import b0.l5_2;

import t.f1_2;

public final class SelectLabel extends eb.l_2 implements db.q_2 {
    public static final SelectLabel INSTANCE = new SelectLabel();

    public SelectLabel() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        f1_2 rowScope = (f1_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        eb.j_2.f(rowScope, "$this$OutlinedButton");
        // The skip test uses mask 81 against 16, not the 11 and 2 of the two-argument lambdas;
        // drawing is skipped only when that matches and composer.s returns true.
        if ((i & 81) == 16 && composer.s()) {
            composer.w();
        } else {
            l5_2.c("Select", null, d5.c_2.b(m7.a_2.b0(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return ra.p_2.a;
    }
}
