/*
 * Renders one item of the asset row built by AssetRowList. It fetches the asset at the given index
 * and draws it with AssetComponents.AssetCard, passing a last-item flag and the no-op
 * UnitCallback. Change flags and skipping follow the same bit checks as AssetColumnItem.
 */
package wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.asset.AssetComponents;
import app.wallet.asset.Asset2;
import app.wallet.state.WalletState;

import e0.d0_2;
import e0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetRowItem extends Lambda implements Function4 {

    public final List<Asset2> items;
    public final WalletState walletState;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composable = (Composer) composer;
        int intValue2 = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composable.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composable.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags equal 146 under mask 731 and the composer
        // reports skipping. Reaching 146 needs bit 128 from the caller.
        if ((intValue2 & 731) == 146 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            Asset2 asset2 = this.items.get(intValue);
            // Compares against the last index of the wallet's assets list, which AssetRowList also
            // hands in as items. Only the final card gets true; an empty list gives -1.
            boolean isLast = intValue == CollectionsKt.getLastIndex(this.walletState.assetsState.assets);
            m1_2 local = d0_2.a;
            AssetComponents.AssetCard(isLast, asset2, UnitCallback.instance, composable, 448);
        }
        return Unit.INSTANCE;
    }

    public AssetRowItem(List<Asset2> list, WalletState walletState) {
        super(4);
        this.items = list;
        this.walletState = walletState;
    }
}
