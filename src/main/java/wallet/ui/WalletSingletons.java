/*
 * Holds the divider and bottom-spacer content, wrapped once and shared by every WalletContent
 * list.
 */
package wallet.ui;

public final class WalletSingletons {
	public static l0.a_2 dividerLambda =
			x8.a_2.W0(1791287728, DividerLambda.INSTANCE, false);

	public static l0.a_2 buttonLambda =
			x8.a_2.W0(2065516360, ButtonLambda.INSTANCE, false);
}
