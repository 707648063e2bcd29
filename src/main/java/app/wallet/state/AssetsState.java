/*
 * Immutable pair of asset lists, assets and assetsBitmap. copy swaps in fields from an existing
 * state by mask, and equality and hashing follow the lists' own equals and hashCode.
 */
package app.wallet.state;

import androidx.annotation.NonNull;

import java.util.List;

import app.wallet.asset.Asset2;
import n0.u_2;

public final class AssetsState {

    @NonNull
    public final List<Asset2> assets;
    @NonNull
    public final List<Asset2> assetsBitmap;

    public AssetsState() {
        this(0);
    }

    // Creates the default state; the argument is not used.
    public AssetsState(final int ignored) {
        // Each default state gets its own new list instances, so defaults share none.
        this(new u_2(), new u_2());
    }

    public AssetsState(@NonNull final List<Asset2> assets, @NonNull final List<Asset2> assetsBitmap) {
        this.assets = assets;
        this.assetsBitmap = assetsBitmap;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static AssetsState copy(final AssetsState state, final u_2 assets, final u_2 assetsBitmap, final int mask) {
        // Mask 3 returns both lists of state, mask 0 uses both arguments as passed.
        List newAssets = assets;
        List newAssetsBitmap = assetsBitmap;
        if ((mask & 1) != 0) {
            newAssets = state.assets;
        }
        if ((mask & 2) != 0) {
            newAssetsBitmap = state.assetsBitmap;
        }
        return new AssetsState(newAssets, newAssetsBitmap);
    }

    @Override
    public final boolean equals(final Object that) {
        if (this == that) return true;
        if (!(that instanceof AssetsState)) return false;
        if (!assets.equals(((AssetsState) that).assets)) return false;
        return assetsBitmap.equals(((AssetsState) that).assetsBitmap);
    }

    @Override
    public final int hashCode() {
        int result = assets.hashCode();
        result = 31 * result + assetsBitmap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AssetsState(assets=" + assets + ", assetsBitmap=" + assetsBitmap + ')';
    }
}
