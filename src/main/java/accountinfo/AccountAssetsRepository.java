package accountinfo;

import api.AccountApi;

import app.repository.RepositorySkrapeitImpl;

import repository.AssetRepository;

import repositoryimpl.SettingsStore;

public final class AccountAssetsRepository {
    public final AssetRepository assetRepository;
    public final AccountApi accountApi;

    /**
     * assetRepository holds the settings store and accountApi holds the Skrapeit repository.
     */
    public AccountAssetsRepository(SettingsStore settingsStore, RepositorySkrapeitImpl skrapeitRepository) {
        assetRepository = settingsStore;
        accountApi = skrapeitRepository;
    }
}
