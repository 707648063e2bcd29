/*
 * No-argument function whose B calls the held action once and then returns p_2.a.
 */
package ui.wallet.settings;

import ra.p_2;

public final class ClickDelegate extends eb.l_2 implements db.a_2 {
    public final db.a_2<p_2> $action;

    public ClickDelegate(db.a_2<p_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object B() {
        this.$action.B();
        return p_2.a;
    }
}
