/*
 * Immutable account snapshot: a balance string, optional epoch, pool id and error message id, and
 * a loading flag. The default has an empty balance, null optionals and isLoading false. The static
 * copy method builds a changed state from an existing one, and equals and hashCode both cover all
 * five fields.
 */
package app.wallet.state;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class AccountInfoState {

    @NonNull
    public final String totalBalance;
    /**
     * Nullable like poolId and errorMessageId, which is why equals and hashCode guard these three
     * against null.
     */
    @Nullable
    public final Integer epoch;
    @Nullable
    public final String poolId;
    @Nullable
    public final Integer errorMessageId;

    public final boolean isLoading;

    public AccountInfoState() {
        this(0);
    }

    // Creates the default state; the argument is not used.
    public AccountInfoState(final int ignored) {
        this("", null, null, null, false);
    }

    public AccountInfoState(@NonNull final String totalBalance, @Nullable final Integer epoch, @Nullable final String poolId, @Nullable final Integer errorMessageId, final boolean isLoading) {
        this.totalBalance = totalBalance;
        this.epoch = epoch;
        this.poolId = poolId;
        this.errorMessageId = errorMessageId;
        this.isLoading = isLoading;
    }

    // Each set bit of mask takes that value from state instead of the argument; epoch is either kept or cleared.
    public static AccountInfoState copy(final AccountInfoState state, @Nullable final String totalBalance, @Nullable final String poolId, @Nullable final Integer errorMessageId, final boolean isLoading, final int mask) {
        // For example, mask 0x0A (2 | 8) keeps epoch and errorMessageId from state and takes
        // balance, pool id and loading flag from the arguments, while mask 0 clears epoch.
        final String newTotalBalance = (mask & 1) != 0 ? state.totalBalance : totalBalance;
        final Integer newEpoch = (mask & 2) != 0 ? state.epoch : null;
        final String newPoolId = (mask & 4) != 0 ? state.poolId : poolId;
        final Integer newErrorMessageId = (mask & 8) != 0 ? state.errorMessageId : errorMessageId;
        final boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        return new AccountInfoState(newTotalBalance, newEpoch, newPoolId, newErrorMessageId, newIsLoading);
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof AccountInfoState)) return false;
        // totalBalance is @NonNull, so it is compared directly; a null there would throw
        // NullPointerException.
        if (!totalBalance.equals(((AccountInfoState) that).totalBalance)) return false;
        if (!Objects.equals(epoch, ((AccountInfoState) that).epoch)) return false;
        if (!Objects.equals(poolId, ((AccountInfoState) that).poolId)) return false;
        if (!Objects.equals(errorMessageId, ((AccountInfoState) that).errorMessageId)) return false;
        return isLoading == ((AccountInfoState) that).isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with multiplier 31, nulls as 0 and isLoading as 1 or
        // 0, so equal states hash alike.
        int result = totalBalance.hashCode();
        result = 31 * result + (epoch != null ? epoch.hashCode() : 0);
        result = 31 * result + (poolId != null ? poolId.hashCode() : 0);
        result = 31 * result + (errorMessageId != null ? errorMessageId.hashCode() : 0);
        result = 31 * result + (isLoading ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AccountInfoState(totalBalance=" + totalBalance + ", epoch=" + epoch + ", poolId=" + poolId + ", errorMessageId=" + errorMessageId + ", isLoading=" + isLoading + ')';
    }
}
