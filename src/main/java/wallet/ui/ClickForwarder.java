/*
 * Wraps a db.a_2 callback; B() runs it and returns ra.p_2.a for AddressCardItem.
 */
package wallet.ui;

public final class ClickForwarder extends eb.l_2 implements db.a_2 {
	public final db.a_2<ra.p_2> callback;

	@Override
	public final Object B() {
		this.callback.B();
		return ra.p_2.a;
	}

	public ClickForwarder(db.a_2<ra.p_2> function0) {
		super(0);
		this.callback = function0;
	}
}
