/*
 * Holds one asset record read from JSON, with nested token metadata and on-chain metadata objects;
 * every field is nullable, so a missing key simply leaves it null.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi resolves this type through AssetDtoJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class AssetDto(
    @Json(name = "asset")
    val asset: String?,
    @Json(name = "asset_name")
    val assetName: String?,
    @Json(name = "fingerprint")
    val fingerprint: String?,
    @Json(name = "initial_mint_tx_hash")
    val initialMintTxHash: String?,
    @Json(name = "metadata")
    val metadata: MetadataDto?,
    @Json(name = "mint_or_burn_count")
    val mintOrBurnCount: Int?,
    @Json(name = "onchain_metadata")
    val onchainMetadata: OnchainMetadataDto?,
    @Json(name = "policy_id")
    val policyId: String?,
    @Json(name = "quantity")
    val quantity: String?
)
