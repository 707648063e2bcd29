/*
 * Holds one amount entry: a unit, a quantity as text, a decimals count and an on-chain metadata
 * flag, all nullable.
 */
package aris.kots.network.dto.blockfrost.address_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AmountDto(
    @Json(name = "decimals")
    val decimals: Int?,
    @Json(name = "has_nft_onchain_metadata")
    val hasNftOnchainMetadata: Boolean?,
    @Json(name = "quantity")
    val quantity: String?,
    @Json(name = "unit")
    val unit: String?
)
