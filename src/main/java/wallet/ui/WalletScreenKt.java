/*
 * Builds the wallet screen from two view models. WalletScreen reads the current HomeState and
 * WalletState, wraps the refresh and add-address actions, and hands them to WalletContent.
 * WalletContent lays out a lazy column whose entries come from the item lambdas in this package.
 * Each function then stores, in the y1_2 returned by V(), an object that calls it again with the
 * same arguments and $changed | 1. State values flow down into the items, and user actions come
 * back only through the callbacks.
 */
package wallet.ui;

import aris.kots.adamant.ui.screens.home.HomeViewModel;
import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import app.wallet.asset.Asset2;

import e0.y1_2;

import app.home.state.HomeState;

import java.util.List;

import destinations.Screen;

import t.k1_2;
import t.z0_2;

import app.lazylist.g0_2;

import app.wallet.effect.WalletAction;
import walletnavigation.NavigateToScreen;
import app.wallet.state.WalletState;

public final class WalletScreenKt {
	public static final void WalletScreen(WalletViewModel walletViewModel, HomeViewModel homeViewModel, e0.h_2 composer, final int $changed) {
		eb.j_2.f(walletViewModel, "walletViewModel");
		eb.j_2.f(homeViewModel, "homeViewModel");
		e0.i_2 $composer = composer.p(-405167888);
		// Both states are read once per call; newer values reach the list only when WalletScreen
		// runs again.
		HomeState state = (HomeState) homeViewModel.publicState.getValue();
		WalletState walletState = walletViewModel.state.getValue();
		final class RefreshAction extends eb.l_2 implements db.a_2 {
			@Override
			public final Object B() {
				// The refresh callback sends WalletAction.Cancel to the view model.
				walletViewModel.onAction(WalletAction.Cancel.INSTANCE);
				return ra.p_2.a;
			}

			public RefreshAction() {
				super(0);
			}
		}

		final class AddAddressAction extends eb.l_2 implements db.a_2 {
			@Override
			public final Object B() {
				// Passes a NavigateToScreen for Screen.AddAddress.ADD_ADDRESS to c0.b_2.n0,
				// together with ae.g_2.W(walletViewModel).
				c0.b_2.n0(ae.g_2.W(walletViewModel), null, 0,
						new NavigateToScreen(walletViewModel, Screen.AddAddress.ADD_ADDRESS, null), 3);
				return ra.p_2.a;
			}

			public AddAddressAction() {
				super(0);
			}
		}

		// 64 becomes WalletContent's $changed; see the bit arithmetic there.
		WalletContent(state,
				walletState,
				new RefreshAction(),
				new AddAddressAction(),
				$composer,
				64);
		y1_2 endRestartGroup = $composer.V();
		// Only when V() yields a y1_2 does its d field get an object that reruns WalletScreen with
		// the same view models and $changed | 1.
		if (endRestartGroup != null) {
			final class RestartWalletScreen extends eb.l_2 implements db.p_2 {
				@Override
				public final Object n0(Object o, Object o2) {
					e0.h_2 composer = (e0.h_2) o;
					((Number) o2).intValue();
					WalletScreenKt.WalletScreen(walletViewModel, homeViewModel, composer, $changed | 1);
					return ra.p_2.a;
				}

				public RestartWalletScreen() {
					super(2);
				}
			}

			endRestartGroup.d = new RestartWalletScreen();
		}
	}


	public static final void WalletContent(final HomeState state, final WalletState walletState, final db.a_2<ra.p_2> onRefreshClicked, final db.a_2<ra.p_2> onAddAddressClicked, e0.h_2 composer, final int $changed) {
		int i;
		eb.j_2.f(state, "state");
		eb.j_2.f(walletState, "walletState");
		eb.j_2.f(onRefreshClicked, "onRefreshClicked");
		eb.j_2.f(onAddAddressClicked, "onAddAddressClicked");
		e0.i_2 $composer = composer.p(838978774);
		// A bit group that $changed leaves clear is filled from H: 32 or 16 for walletState, 256
		// or 128 for onRefreshClicked, and 2048 or 1024 for onAddAddressClicked.
		if (($changed & 112) == 0) {
			if ($composer.H(walletState)) {
				i = 32;
			} else {
				i = 16;
			}
			i |= $changed;
		} else {
			i = $changed;
		}
		if (($changed & 896) == 0) {
			if ($composer.H(onRefreshClicked)) {
				i |= 256;
			} else {
				i |= 128;
			}
		}
		if (($changed & 7168) == 0) {
			if ($composer.H(onAddAddressClicked)) {
				i |= 2048;
			} else {
				i |= 1024;
			}
		}
		// 5841 keeps bits 1, 16, 64, 128, 512, 1024 and 4096. The body is skipped only when
		// exactly 16, 128 and 1024 remain and s() holds. With the 64 that WalletScreen passes, bit
		// 64 stays set, so from there i & 5841 never equals 1168 and the list is always built.
		if ((i & 5841) == 1168 && $composer.s()) {
			$composer.w();
		} else {
			p0.h_2 modifier = k1_2.b(p0.h_2.a_2.r);
			float f = 8;
			float f2 = 0;
			final int $dirty = i;
			final class WalletListContent extends eb.l_2 implements db.l_2 {
				@Override
				public final Object N(Object o) {
					g0_2 lazyListScope = (g0_2) o;
					eb.j_2.f(lazyListScope, "$this$LazyColumn");
					// Entry order: address card, Cardano balance, euro balance, optional asset
					// divider, asset section, optional DividerNft, one row per assetsBitmap
					// element, then the bottom spacer.
					b3.i_2.e(lazyListScope, "EmptyAddressCard", x8.a_2.W0(1392499650, new AddressCardItem(walletState, onAddAddressClicked, $dirty), true), 2);
					b3.i_2.e(lazyListScope, "CardanoBalanceItem", x8.a_2.W0(-220127573, new CardanoBalanceLambda(walletState, onRefreshClicked, $dirty), true), 2);
					b3.i_2.e(lazyListScope, "EuroBalanceItem", x8.a_2.W0(541753738, new EuroBalanceLambda(walletState, onRefreshClicked, $dirty), true), 2);
					// The asset divider appears if either asset list has entries; the DividerNft
					// entry below depends on assetsBitmap alone.
					if (!walletState.assetsState.assets.isEmpty() || !walletState.assetsState.assetsBitmap.isEmpty()) {
						b3.i_2.e(lazyListScope, "AssetDivider", x8.a_2.W0(-460153849, new TotalAssetsItem(walletState), true), 2);
					}
					// This is the only entry added without a key.
					b3.i_2.e(lazyListScope, null, x8.a_2.W0(1303635049, new AssetSection(walletState), true), 3);
					if (!walletState.assetsState.assetsBitmap.isEmpty()) {
						b3.i_2.e(lazyListScope, "DividerNft", WalletSingletons.dividerLambda, 2);
					}
					WalletState currentState = walletState;
					List<Asset2> fungibleAssets = currentState.assetsState.assetsBitmap;
					// The row count, keys and content types all come from the same assetsBitmap
					// list captured here, so they stay in step.
					lazyListScope.a(fungibleAssets.size(), new ColumnKey(fungibleAssets), new ColumnContentType(fungibleAssets), x8.a_2.W0(-1091073711, new AssetColumnItem(fungibleAssets, currentState), true));
					b3.i_2.e(lazyListScope, "SpacerBottom", WalletSingletons.buttonLambda, 2);
					return ra.p_2.a;
				}

				public WalletListContent() {
					super(1);
				}
			}

			// z0_2 receives 0, 8, 0, 8 from f2 and f, and WalletListContent supplies the entries.
			u.f_2.a(modifier, null, new z0_2(f2, f, f2, f), false, null, p0.a_2.a_3.l, null, false, new WalletListContent(), $composer, 196998, 218);
		}
		y1_2 endRestartGroup = $composer.V();
		if (endRestartGroup != null) {
			final class RestartWalletContent extends eb.l_2 implements db.p_2 {
				@Override
				public final Object n0(Object o, Object o2) {
					e0.h_2 composer = (e0.h_2) o;
					((Number) o2).intValue();
					// Reruns WalletContent with the captured arguments and $changed | 1.
					WalletScreenKt.WalletContent(state, walletState, onRefreshClicked, onAddAddressClicked, composer, $changed | 1);
					return ra.p_2.a;
				}

				public RestartWalletContent() {
					super(2);
				}
			}

			endRestartGroup.d = new RestartWalletContent();
		}
	}
}
