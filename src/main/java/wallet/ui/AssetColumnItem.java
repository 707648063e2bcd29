/*
 * Renders one item of a lazy list. It fetches the asset at the given index and draws it with
 * AssetListItem.AssetCard, passing a last-item flag and the no-op UnitAction callback. Before
 * drawing, it records in the flags whether the scope and index changed, and it skips the body when
 * the composer allows it.
 */
package wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.asset.AssetListItem;
import app.wallet.asset.Asset2;
import app.wallet.state.WalletState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetColumnItem extends Lambda implements Function4 {

    public final List<Asset2> items;
    public final WalletState walletState;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composable = (Composer) composer;
        int intValue2 = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 are filled only when the caller left them zero: 4 if the scope
        // changed, 2 if not. Mask 112 does the same for the index with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composable.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composable.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the scope and index unchanged plus bit 128 from the caller's flags,
        // because this method sets only 2, 4, 16 and 32: 2 | 16 | 128 = 146.
        if ((intValue2 & 731) == 146 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws IndexOutOfBoundsException.
            Asset2 asset2 = this.items.get(intValue);
            Modifier modifier = dc.l_2.b(lazyItemScope, Modifier.Companion);
            // isLast holds only when the index equals the last index of the NFT list; an empty list gives -1.
            boolean isLast = intValue == CollectionsKt.getLastIndex(this.walletState.assetsState.assetsBitmap);
            AssetListItem.AssetCard(new p0.h_2(modifier), isLast, asset2, UnitAction.instance, new e0.i_2(composable), 3584);
        }
        return Unit.INSTANCE;
    }

    public AssetColumnItem(List<Asset2> list, WalletState walletState) {
        super(4);
        this.items = list;
        this.walletState = walletState;
    }
}
