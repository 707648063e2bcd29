/*
 * Content for the "CardanoBalanceItem" entry. It passes the pool and account-info states of the
 * WalletState fixed at construction, plus an ActionForwarder around onClick, to
 * AccountInfoCard.show. WalletContent supplies onRefreshClicked as onClick, and in WalletScreen
 * that callback dispatches WalletAction.Cancel.
 */
package wallet.ui;

import app.accounts.AccountInfoCard;

import app.wallet.state.WalletState;

public final class CardanoBalanceLambda extends eb.l_2 implements db.q_2 {
	public final db.a_2<ra.p_2> onClick;
	public final WalletState state;

	@Override
	public final Object L(Object o, Object o1, Object o2) {
		u.g_2 $this$item = (u.g_2) o;
		e0.h_2 $composer = (e0.h_2) o1;
		int $dirty = ((Number) o2).intValue();
		eb.j_2.f($this$item, "$this$item");
		// Uses the same skip test as the other item lambdas: the body is skipped only when the
		// masked $dirty equals 18 and s() holds.
		if (((($dirty & 14) == 0 ? $dirty | ($composer.H($this$item) ? 4 : 2) : $dirty) & 91) == 18 && $composer.s()) {
			$composer.w();
		} else {
			p0.h_2 modifier = dc.l_2.b($this$item, p0.h_2.a_2.r);
			db.a_2<ra.p_2> onClick = this.onClick;
			// Remembers one forwarding callback per onClick instance.
			$composer.e(1157296644);
			boolean changed = $composer.H(onClick);
			Object callback = $composer.f();
			if (changed || callback == e0.h_2.a_2.a) {
				callback = new ActionForwarder(onClick);
				$composer.A(callback);
			}
			$composer.E();
			AccountInfoCard.show(modifier, this.state.poolState, this.state.accountInfoState, (db.a_2) callback, (e0.Composer) $composer, 0);
		}
		return ra.p_2.a;
	}

	public CardanoBalanceLambda(WalletState walletState, db.a_2<ra.p_2> function0, int changed) {
		super(3);
		this.state = walletState;
		this.onClick = function0;
	}
}
