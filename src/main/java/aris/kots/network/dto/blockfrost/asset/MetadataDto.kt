/*
 * Holds token metadata from JSON: decimal places, description, logo, name, ticker and URL, each
 * nullable so missing keys stay null.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetadataDto(
    @Json(name = "decimals")
    val decimals: Int?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "logo")
    val logo: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "ticker")
    val ticker: String?,
    @Json(name = "url")
    val url: String?
)
