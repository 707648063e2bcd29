/*
 * Declares the Retrofit endpoints for chain data. Each suspend call issues one GET, puts its id
 * into the path and returns the parsed DTO, which the mappers then turn into app models.
 */
package app.api

import aris.kots.network.dto.blockfrost.account_assets.AccountAssetDto
import aris.kots.network.dto.blockfrost.account_info.AccountInfoDto
import aris.kots.network.dto.blockfrost.address_info.AddressInfoDto
import aris.kots.network.dto.blockfrost.asset.AssetDto
import aris.kots.network.dto.blockfrost.pool.PoolDto
import aris.kots.network.dto.blockfrost.pool.PoolMetadataDto
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit throws on a non-2xx response, so callers get an exception instead of a DTO.
 */
interface BlockfrostApi {
    /**
     * Assets are fetched by stake address, not by a single wallet address.
     */
    @GET("accounts/{stake_address}/addresses/assets")
    suspend fun getAccountAssets(@Path("stake_address") stakeAddress: String): List<AccountAssetDto>

    @GET("accounts/{stake_address}")
    suspend fun getAccountInfo(@Path("stake_address") stakeAddress: String): AccountInfoDto

    /**
     * The only call that takes a wallet address; its DTO carries the stake address the account
     * calls need.
     */
    @GET("addresses/{address}")
    suspend fun getAddressInfo(@Path("address") address: String): AddressInfoDto

    @GET("assets/{asset}")
    suspend fun getAsset(@Path("asset") asset: String): AssetDto

    /**
     * Pool data and pool metadata take two separate requests; PoolInfo combines them later.
     */
    @GET("pools/{pool_id}")
    suspend fun getPool(@Path("pool_id") poolId: String): PoolDto

    @GET("pools/{pool_id}/metadata")
    suspend fun getPoolMetadata(@Path("pool_id") poolId: String): PoolMetadataDto
}
