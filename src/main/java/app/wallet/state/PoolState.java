/*
 * Immutable value of three strings, pool name, saturation and home page, stored as given without
 * parsing; the default holds three empty strings.
 */
package app.wallet.state;

import androidx.annotation.NonNull;

public final class PoolState {

    @NonNull
    public final String poolName;
    @NonNull
    public final String saturation;
    @NonNull
    public final String homePage;

    public PoolState() {
        this(0);
    }

    // Creates the default state; the argument is not used.
    public PoolState(final int ignored) {
        // Empty strings keep every field non-null, which equals and hashCode need since they call
        // methods on the fields without null checks.
        this("", "", "");
    }

    public PoolState(@NonNull final String poolName, @NonNull final String saturation, @NonNull final String homePage) {
        this.poolName = poolName;
        this.saturation = saturation;
        this.homePage = homePage;
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof PoolState)) return false;
        if (!poolName.equals(((PoolState) that).poolName)) return false;
        if (!saturation.equals(((PoolState) that).saturation)) return false;
        return homePage.equals(((PoolState) that).homePage);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31.
        int result = poolName.hashCode();
        result = 31 * result + saturation.hashCode();
        result = 31 * result + homePage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PoolState(poolName=" + poolName + ", saturation=" + saturation + ", homePage=" + homePage + ')';
    }
}
