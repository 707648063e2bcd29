/*
 * Immutable holder pairing a Blockfrost account source with a blockchain API holder.
 */
package accountinfo;

import app.datasource.AccountSource;

import app.repository.BlockfrostRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

import app.data.repository.ApiHolder;

import app.storage.history.BlockchainApi;


public final class AccountService {
    public final AccountSource blockfrostApi;
    public final ApiHolder repository;

    public AccountService(BlockfrostRepositoryImpl blockfrostApi, BlockchainApi blockchainApi) {
        // Throws at construction if blockfrostApi is null. blockchainApi is stored without this
        // check.
        Intrinsics.checkNotNullParameter(blockfrostApi, "blockfrostApi");
        this.blockfrostApi = blockfrostApi;
        repository = blockchainApi;
    }
}
