/*
 * Describes one file entry in on-chain metadata: its media type, name and source, each possibly
 * null.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileDto(
    @Json(name = "mediaType")
    val mediaType: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "src")
    val src: String?
)
