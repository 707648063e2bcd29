/*
 * Immutable aggregate of the account, currency, assets and pool states, built by default from each
 * part's default. copy replaces the parts chosen by a mask. equals, hashCode and toString delegate
 * to the parts, so two wallet states are equal only when all four parts are equal.
 */
package app.wallet.state;

import androidx.annotation.NonNull;

public final class WalletState {

    @NonNull
    public final AccountInfoState accountInfoState;
    @NonNull
    public final CurrencyState currencyState;
    @NonNull
    public final AssetsState assetsState;
    @NonNull
    public final PoolState poolState;

    public WalletState() {
        this(0);
    }

    // Creates the default state; the argument is not used.
    public WalletState(final int ignored) {
        // Each part gets its own fresh default, so two default wallet states share no instances
        // yet are equal.
        this(new AccountInfoState(0), new CurrencyState(0), new AssetsState(0), new PoolState(0));
    }

    public WalletState(@NonNull final AccountInfoState accountInfoState, @NonNull final CurrencyState currencyState, @NonNull final AssetsState assetsState, @NonNull final PoolState poolState) {
        this.accountInfoState = accountInfoState;
        this.currencyState = currencyState;
        this.assetsState = assetsState;
        this.poolState = poolState;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static WalletState copy(final WalletState state, AccountInfoState accountInfoState, CurrencyState currencyState, AssetsState assetsState, PoolState poolState, final int mask) {
        // Bits are 1 account, 2 currency, 4 assets, 8 pool. Mask 0x0D (1 | 4 | 8) keeps those
        // three from state and takes only the currency argument, while mask 0x0F ignores every
        // argument.
        if ((mask & 1) != 0) {
            accountInfoState = state.accountInfoState;
        }
        if ((mask & 2) != 0) {
            currencyState = state.currencyState;
        }
        if ((mask & 4) != 0) {
            assetsState = state.assetsState;
        }
        if ((mask & 8) != 0) {
            poolState = state.poolState;
        }
        // The parts must be non-null, as equals and hashCode call them without checks.
        return new WalletState(accountInfoState, currencyState, assetsState, poolState);
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof WalletState)) return false;
        if (!accountInfoState.equals(((WalletState) that).accountInfoState)) return false;
        if (!currencyState.equals(((WalletState) that).currencyState)) return false;
        if (!assetsState.equals(((WalletState) that).assetsState)) return false;
        return poolState.equals(((WalletState) that).poolState);
    }

    @Override
    public final int hashCode() {
        // Combines the parts' own hash codes in the same order as equals, with multiplier 31.
        int result = accountInfoState.hashCode();
        result = 31 * result + currencyState.hashCode();
        result = 31 * result + assetsState.hashCode();
        result = 31 * result + poolState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WalletState(accountInfoState=" + accountInfoState + ", currencyState=" + currencyState + ", assetsState=" + assetsState + ", poolState=" + poolState + ')';
    }
}
