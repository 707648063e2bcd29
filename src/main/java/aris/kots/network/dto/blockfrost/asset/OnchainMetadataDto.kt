/*
 * Holds an asset's on-chain metadata, including files and minting details; every field is
 * nullable.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * image is typed Any? and mutable, so a JSON string or list can be stored there and replaced
 * later.
 */
@JsonClass(generateAdapter = true)
data class OnchainMetadataDto(
    @Json(name = "description")
    val description: String?,
    @Json(name = "files")
    val files: List<FileDto>?,
    @Json(name = "image")
    var image: Any?,
    @Json(name = "mediaType")
    val mediaType: String?,
    @Json(name = "minting")
    val minting: MintingDto?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "symbol")
    val symbol: String?,
    @Json(name = "tokenType")
    val tokenType: String?,
    @Json(name = "totalSupply")
    val totalSupply: Long?
)
