/*
 * Immutable holder that pairs a currency source with an API holder. Both are set once in the
 * constructor.
 */
package accountinfo;

import app.datasource.CurrencySource;

import app.repository.RepositoryCoingeckoImpl;

import app.data.repository.ApiHolder;

import app.storage.history.BlockchainApi;

public final class AccountAssetsSource {
    public final CurrencySource currencySource;
    public final ApiHolder repository;

    /**
     * currencySource holds the Coingecko repository; repository holds the blockchain API.
     */
    public AccountAssetsSource(RepositoryCoingeckoImpl coingeckoRepository, BlockchainApi blockchainApi) {
        // The Coingecko repository is exposed only through the CurrencySource field type.
        currencySource = coingeckoRepository;
        repository = blockchainApi;
    }
}
