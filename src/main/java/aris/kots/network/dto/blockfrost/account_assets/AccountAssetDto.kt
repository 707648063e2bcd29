/*
 * Holds one asset entry, a quantity and a unit, each a nullable string read straight from JSON.
 */
package aris.kots.network.dto.blockfrost.account_assets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountAssetDto(
    @Json(name = "quantity")
    val quantity: String?,
    @Json(name = "unit")
    val unit: String?
)
