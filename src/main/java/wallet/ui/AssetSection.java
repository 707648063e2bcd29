/*
 * Draws a single lazy-list item that holds a horizontal LazyRow of the wallet's assets.
 * AssetRowList supplies the row's contents from the same WalletState.
 */
package wallet.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.wallet.state.WalletState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.z0_2;

public final class AssetSection extends Lambda implements Function3 {

    public final WalletState walletState;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composable = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Fills the scope's change bits only if the caller left them zero: 4 when the scope
        // changed, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composable.changed(lazyItemScope) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 under mask 91. This method sets only 2 or 4, so bit 16 must
        // come from the caller: 2 | 16 = 18.
        if ((intValue & 91) == 18 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            Modifier modifier = dc.l_2.b(lazyItemScope, Modifier.Companion);
            t.c_2.i horizontalArrangement = t.c_2.a;
            // spacing between items and padding on every side
            float f = 20;
            t.c_2.h_2 spacedArrangement = new t.c_2.h_2(f);
            z0_2 padding = new z0_2(f, f, f, f);
            // Each recomposition builds a new AssetRowList that captures the current walletState
            // field.
            AssetRowList content = new AssetRowList(walletState);
            // Receives the scope modifier, the padding, the spaced arrangement and the content;
            // the other slots get null or false.
            LazyDslKt.LazyRow(modifier, null, padding, false, spacedArrangement, null, null, false, content, composable, 24960, 234);
        }
        return Unit.INSTANCE;
    }

    public AssetSection(WalletState walletState) {
        super(3);
        this.walletState = walletState;
    }
}
