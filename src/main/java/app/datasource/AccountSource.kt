/*
 * Defines the chain reads, each returning an AccountInfoResult instead of a raw DTO.
 */
package app.datasource

import app.account.AccountInfo
import app.address.StakeAccount
import app.assets.AccountAssets
import app.model.AccountInfoResult
import app.pool.Pool
import app.pool.PoolMetadata
import aris.kots.domain.model.blockfrost.asset.Asset

/** The blockchain data the app reads. */
interface AccountSource {
    suspend fun getAccountAssets(address: String): AccountInfoResult<AccountAssets>
    suspend fun getAccountInfo(stakeAddress: String): AccountInfoResult<AccountInfo>
    /**
     * Its stake address is the key that the other account calls take.
     */
    suspend fun getAddressInfo(address: String): AccountInfoResult<StakeAccount>
    suspend fun getAsset(asset: String): AccountInfoResult<Asset>
    suspend fun getPool(poolId: String): AccountInfoResult<Pool>
    suspend fun getPoolMetadata(poolId: String): AccountInfoResult<PoolMetadata>
}
