/*
 * Stateless content for the "DividerNft" entry, which WalletContent adds only when assetsBitmap is
 * non-empty. It calls q0_2.a with a modifier from the item scope and k1_2.c with 1.0f, and with a
 * color derived from m7.a_2.b0 through c_2.b and u0.t_2.b with 0.1f.
 */
package wallet.ui;

import b0.q0_2;

import t.k1_2;

import d5.c_2;

public final class DividerLambda extends eb.l_2 implements db.q_2 {
	public static final DividerLambda INSTANCE = new DividerLambda();

	public DividerLambda() {
		super(3);
	}

	@Override
	public final Object L(Object o, Object o1, Object o2) {
		u.g_2 $this$item = (u.g_2) o;
		e0.h_2 $composer = (e0.h_2) o1;
		int $dirty = ((Number) o2).intValue();
		eb.j_2.f($this$item, "$this$item");
		if (((($dirty & 14) == 0 ? $dirty | ($composer.H($this$item) ? 4 : 2) : $dirty) & 91) == 18 && $composer.s()) {
			$composer.w();
		} else {
			long color = u0.t_2.b(c_2.b(m7.a_2.b0($composer)), 0.1f);
			q0_2.a(dc.l_2.b($this$item, k1_2.c(p0.h_2.a_2.r, 1.0f)), color, 1, 0.0f, $composer, 384, 8);
		}
		return ra.p_2.a;
	}
}
