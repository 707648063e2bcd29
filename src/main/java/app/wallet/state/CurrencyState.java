/*
 * Immutable set of six display strings, three named cardanoIn and three named currency, one each
 * for EUR, USD and GBP, plus a loading flag. The default holds empty strings and isLoading false.
 * Unlike AccountInfoState it has no mask-based copy, so a change means building a new instance
 * with all seven values.
 */
package app.wallet.state;

import androidx.annotation.NonNull;

public final class CurrencyState {

    @NonNull
    public final String cardanoInEur;
    @NonNull
    public final String cardanoInUsd;
    @NonNull
    public final String cardanoInGbp;
    @NonNull
    public final String currencyEur;
    @NonNull
    public final String currencyUsd;
    @NonNull
    public final String currencyGbp;

    public final boolean isLoading;

    public CurrencyState() {
        this(0);
    }

    // Creates the default state; the argument is not used.
    public CurrencyState(final int ignored) {
        // Empty strings rather than null keep the @NonNull fields valid, which equals and hashCode
        // rely on by calling methods on them directly.
        this("", "", "", "", "", "", false);
    }

    public CurrencyState(@NonNull final String cardanoInEur, @NonNull final String cardanoInUsd, @NonNull final String cardanoInGbp, @NonNull final String currencyEur, @NonNull final String currencyUsd, @NonNull final String currencyGbp, final boolean isLoading) {
        this.cardanoInEur = cardanoInEur;
        this.cardanoInUsd = cardanoInUsd;
        this.cardanoInGbp = cardanoInGbp;
        this.currencyEur = currencyEur;
        this.currencyUsd = currencyUsd;
        this.currencyGbp = currencyGbp;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof CurrencyState)) return false;
        // Compares the six strings in declaration order, stopping at the first difference.
        if (!cardanoInEur.equals(((CurrencyState) that).cardanoInEur)) return false;
        if (!cardanoInUsd.equals(((CurrencyState) that).cardanoInUsd)) return false;
        if (!cardanoInGbp.equals(((CurrencyState) that).cardanoInGbp)) return false;
        if (!currencyEur.equals(((CurrencyState) that).currencyEur)) return false;
        if (!currencyUsd.equals(((CurrencyState) that).currencyUsd)) return false;
        if (!currencyGbp.equals(((CurrencyState) that).currencyGbp)) return false;
        return isLoading == ((CurrencyState) that).isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in the same order as equals with multiplier 31, then isLoading as 1 or
        // 0, so two default states hash alike.
        int result = cardanoInEur.hashCode();
        result = 31 * result + cardanoInUsd.hashCode();
        result = 31 * result + cardanoInGbp.hashCode();
        result = 31 * result + currencyEur.hashCode();
        result = 31 * result + currencyUsd.hashCode();
        result = 31 * result + currencyGbp.hashCode();
        result = 31 * result + (isLoading ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "CurrencyState(cardanoInEur=" + cardanoInEur + ", cardanoInUsd=" + cardanoInUsd + ", cardanoInGbp=" + cardanoInGbp + ", currencyEur=" + currencyEur + ", currencyUsd=" + currencyUsd + ", currencyGbp=" + currencyGbp + ", isLoading=" + isLoading + ')';
    }
}
