/*
 * Content for the "EmptyAddressCard" list entry. It passes the wallet's total balance and a
 * ClickForwarder around onClick to EmptyAddressCard.show, and WalletContent wires onClick to
 * onAddAddressClicked. The forwarder is rebuilt only when H reports that onClick changed or the
 * stored slot holds e0.h_2.a_2.a.
 */
package wallet.ui;

import addresscard.EmptyAddressCard;

import app.wallet.state.WalletState;

public final class AddressCardItem extends eb.l_2 implements db.q_2 {
	public final db.a_2<ra.p_2> onClick;
	public final WalletState state;

	@Override
	public final Object L(Object o, Object o1, Object o2) {
		u.g_2 $this$item = (u.g_2) o;
		e0.h_2 $composer = (e0.h_2) o1;
		int $dirty = ((Number) o2).intValue();
		eb.j_2.f($this$item, "$this$item");
		// Unlike the other item lambdas, this one does not fold the item argument into $dirty. 81
		// keeps bits 64, 16 and 1, so $dirty 16 gives 16 and the body is skipped when s() holds;
		// any other low bits make it run.
		if (($dirty & 81) == 16 && $composer.s()) {
			$composer.w();
		} else {
			String totalBalance = this.state.accountInfoState.totalBalance;
			db.a_2<ra.p_2> onClick = this.onClick;
			// Remembers one forwarding callback per onClick instance.
			$composer.e(1157296644);
			boolean changed = $composer.H(onClick);
			Object callback = $composer.f();
			if (changed || callback == e0.h_2.a_2.a) {
				callback = new ClickForwarder(onClick);
				$composer.A(callback);
			}
			$composer.E();
			EmptyAddressCard.show(totalBalance, (db.a_2) callback, $composer, 0);
		}
		return ra.p_2.a;
	}

	public AddressCardItem(WalletState walletState, db.a_2<ra.p_2> function0, int changed) {
		super(3);
		this.state = walletState;
		this.onClick = function0;
	}
}
