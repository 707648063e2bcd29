/*
 * Singleton lambda that draws the field's fixed sample text in the theme color, adjusted by
 * u0.t_2.b at 0.7f.
 */
package addressfield;

import b0.l5_2;

public final class PlaceholderText extends eb.l_2 implements db.p_2 {
    public static final PlaceholderText INSTANCE = new PlaceholderText();

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // Skips only when the low flag bits equal 2 and composer.s returns true; otherwise the
        // text is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            l5_2.c("addr1qxu7ja9hdua....", null, u0.t_2.b(d5.c_2.b(m7.a_2.b0(composer)), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return ra.p_2.a;
    }

    public PlaceholderText() {
        super(2);
    }
}
