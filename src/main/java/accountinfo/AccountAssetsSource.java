package accountinfo;

import app.datasource.CurrencySource;

import app.repository.RepositoryCoingeckoImpl;

import app.data.repository.ApiHolder;

import app.storage.history.BlockchainApi;

public final class AccountAssetsSource {
    public final CurrencySource blockfrostApi;
    public final ApiHolder repository;

    /**
     * blockfrostApi holds the Coingecko repository, seen as CurrencySource; repository holds the
     * blockchain API.
     */
    public AccountAssetsSource(RepositoryCoingeckoImpl coingeckoRepository, BlockchainApi blockchainApi) {
        blockfrostApi = coingeckoRepository;
        repository = blockchainApi;
    }
}
