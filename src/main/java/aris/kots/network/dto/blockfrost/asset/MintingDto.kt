/*
 * Carries minting details: chain name, a nullable Int slot number and a type string.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MintingDto(
    @Json(name = "blockchain")
    val blockchain: String?,
    @Json(name = "mintedBeforeSlotNumber")
    val mintedBeforeSlotNumber: Int?,
    @Json(name = "type")
    val type: String?
)
