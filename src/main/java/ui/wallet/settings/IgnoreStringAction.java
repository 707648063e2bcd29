/*
 * Shared one-argument function whose N only passes its String to eb.j_2.f and then returns p_2.a.
 */
package ui.wallet.settings;

import ra.p_2;

public final class IgnoreStringAction extends eb.l_2 implements db.l_2 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object N(Object p0) {
        eb.j_2.f((String) p0, "it");
        return p_2.a;
    }
}
