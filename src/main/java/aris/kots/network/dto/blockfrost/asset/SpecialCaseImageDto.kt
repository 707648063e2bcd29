/*
 * Holds an asset image that arrives as a JSON list of strings.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecialCaseImageDto(@Json(name = "image") val image: List<String>?)
