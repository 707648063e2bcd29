/*
 * Draws one lazy-list item showing the total balance of the wallet's assets. It collects every
 * non-null balance amount, adds them as BigDecimal values and passes the text of the sum to
 * BalanceHeader.showBalance. Before that, it runs the same change-flag and skip checks used in
 * AssetSection.
 */
package wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.asset.BalanceHeader;
import app.wallet.asset.Asset2;
import app.wallet.balance.Balance;
import app.wallet.state.WalletState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalAssetsItem extends Lambda implements Function3 {

    public final WalletState walletState;

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composable = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 14) == 0) {
            intValue |= composable.changed(lazyItemScope) ? 4 : 2;
        }
        // Skips only when the scope is unchanged, bit 16 arrives from the caller (2 | 16 = 18) and
        // the composer is skipping.
        if ((intValue & 91) == 18 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            Modifier modifier = dc.l_2.b(lazyItemScope, Modifier.Companion);
            ArrayList arrayList = new ArrayList();
            Iterator<Asset2> it = this.walletState.assetsState.assets.iterator();
            while (it.hasNext()) {
                Balance balance = ((Asset2) it.next()).balance;
                // Assets with no balance, or with a balance whose amount is null, are left out of
                // the sum instead of failing.
                BigDecimal amount = balance != null ? balance.amount : null;
                if (amount != null) {
                    arrayList.add(amount);
                }
            }
            // Starting at zero means an empty list, or one with no amounts, shows 0.
            BigDecimal sum = BigDecimal.valueOf(0L);
            Intrinsics.checkNotNullExpressionValue(sum, "valueOf(this.toLong())");
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // BigDecimal addition keeps the larger scale: 1.50 + 2.5 gives 4.00, not 4.
                sum = sum.add((BigDecimal) it2.next());
                Intrinsics.checkNotNullExpressionValue(sum, "this.add(other)");
            }
            // BigDecimal.toString can use exponent notation for some values, such as 1E+3, and
            // that text is what gets shown.
            String total = sum.toString();
            Intrinsics.checkNotNullExpressionValue(total, "walletState.assetsState.\u2026 .sumOf { it }.toString()");
            BalanceHeader.showBalance(modifier, total, composable, 0);
        }
        return Unit.INSTANCE;
    }

    public TotalAssetsItem(WalletState walletState) {
        super(3);
        this.walletState = walletState;
    }
}
