/*
 * Immutable holder that hands account code four collaborators: a Blockfrost account source, a
 * history repository, a blockchain API holder and the clear-user-data use case. The constructor
 * assigns each one once.
 */
package accountinfo;

import app.datasource.AccountSource;

import app.repository.BlockfrostRepositoryImpl;
import app.repository.RepositoryCoingeckoImpl;

import app.data.repository.ApiHolder;
import app.data.repository.HistoryRepository;

import app.storage.history.BlockchainApi;
import app.storage.history.HistoryRepositoryImpl;

public final class AccountDependencies {
    public final AccountSource blockfrostApi;
    public final HistoryRepository assetRepository;
    public final ApiHolder accountRepository;
    public final ClearUserDataUseCase accountUseCase;

    public AccountDependencies(BlockfrostRepositoryImpl blockfrostRepository, RepositoryCoingeckoImpl coingeckoRepository, HistoryRepositoryImpl historyRepository, BlockchainApi blockchainApi, ClearUserDataUseCase clearUserDataUseCase) {
        blockfrostApi = blockfrostRepository;
        // assetRepository receives the history repository, typed as HistoryRepository, and
        // accountRepository receives the blockchain API, typed as ApiHolder.
        assetRepository = historyRepository;
        accountRepository = blockchainApi;
        accountUseCase = clearUserDataUseCase;
    }
}
