/*
 * Holds a pool's metadata as nullable text properties, each bound by @Json to its JSON key. Only
 * pool_id differs from its Kotlin name and maps to poolId.
 */
package aris.kots.network.dto.blockfrost.pool

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoolMetadataDto(
    @Json(name = "description")
    val description: String?,
    @Json(name = "hash")
    val hash: String?,
    @Json(name = "hex")
    val hex: String?,
    @Json(name = "homepage")
    val homepage: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "pool_id")
    val poolId: String?,
    @Json(name = "ticker")
    val ticker: String?,
    @Json(name = "url")
    val url: String?
)
