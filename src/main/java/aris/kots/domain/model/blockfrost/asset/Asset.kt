/*
 * Holds one asset record that Moshi reads and writes as JSON. Every JSON property is nullable, so
 * any key may be absent. logoDecoded is marked transient, so it stays out of the JSON.
 */
package aris.kots.domain.model.blockfrost.asset

import android.graphics.Bitmap
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * AssetJsonAdapter never reads or sets logoDecoded, so a parsed Asset always starts with it as
 * null.
 */
@JsonClass(generateAdapter = true, generator = "duplicate")
data class Asset(
    @Json(name = "asset")
    val asset: String?,
    @Json(name = "policyId")
    val policyId: String?,
    @Json(name = "ticker")
    val ticker: String?,
    @Json(name = "quantity")
    @JvmField val quantity: Long?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "logo")
    val logo: String?,
    @Transient
    var logoDecoded: Bitmap?=null,
    @Json(name = "siteUrl")
    val siteUrl: String?,
    @Json(name = "imageUrl")
    val imageUrl: String?,
    @Json(name = "decimals")
    val decimals: Int?
)
