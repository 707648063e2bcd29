/*
 * Bundles an asset storage and a Skrapeit repository into one immutable holder. The constructor
 * stores each argument unchanged in a public final field.
 */
package accountinfo;

import app.repository.RepositorySkrapeit;

import app.repository.RepositorySkrapeitImpl;

import app.storage.history.AssetStorage;


public final class AccountAssetsRepository {
    public final AssetStorage assetRepository;
    public final RepositorySkrapeit accountApi;

    public AccountAssetsRepository(AssetStorage settingsStore, RepositorySkrapeitImpl skrapeitRepository) {
        assetRepository = settingsStore;
        accountApi = skrapeitRepository;
    }
}
