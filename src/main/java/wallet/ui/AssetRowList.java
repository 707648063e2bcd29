/*
 * Fills a LazyRow with the wallet's assets. It reads the assets list once per invocation and
 * registers one item per element, keyed by RowKey, typed by RowContentType and drawn by
 * AssetRowItem, all sharing that list.
 */
package wallet.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.wallet.asset.Asset2;
import app.wallet.state.WalletState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssetRowList extends Lambda implements Function1 {

    public final WalletState walletState;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope LazyRow = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        WalletState walletState = this.walletState;
        List<Asset2> list = walletState.assetsState.assets;
        // An empty list registers zero items, so nothing is drawn.
        LazyRow.items(list.size(), new RowKey(list), new RowContentType(list), x8.a_2.W0(-1091073711, new AssetRowItem(list, walletState), true));
        return Unit.INSTANCE;
    }

    public AssetRowList(WalletState walletState) {
        super(1);
        this.walletState = walletState;
    }
}
