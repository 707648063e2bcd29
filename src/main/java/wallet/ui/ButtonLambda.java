/*
 * Stateless content for the "SpacerBottom" entry at the end of the wallet list. It hands m7.a_2.h
 * a modifier built from the item scope with 80f. WalletSingletons.buttonLambda shares the one
 * INSTANCE.
 */
package wallet.ui;

import t.k1_2;

public final class ButtonLambda extends eb.l_2 implements db.q_2 {
	public static final ButtonLambda INSTANCE = new ButtonLambda();

	public ButtonLambda() {
		super(3);
	}

	@Override
	public final Object L(Object o, Object o1, Object o2) {
		u.g_2 $this$item = (u.g_2) o;
		e0.h_2 $composer = (e0.h_2) o1;
		int $dirty = ((Number) o2).intValue();
		eb.j_2.f($this$item, "$this$item");
		// When bits 14 are clear, 4 or 2 is folded in depending on H($this$item). For example,
		// $dirty 0 with H false gives 2, and 2 & 91 is not 18, so the body runs.
		if (((($dirty & 14) == 0 ? $dirty | ($composer.H($this$item) ? 4 : 2) : $dirty) & 91) == 18 && $composer.s()) {
			$composer.w();
		} else {
			m7.a_2.h(k1_2.e(dc.l_2.b($this$item, p0.h_2.a_2.r), 80f), $composer, 0);
		}
		return ra.p_2.a;
	}
}
