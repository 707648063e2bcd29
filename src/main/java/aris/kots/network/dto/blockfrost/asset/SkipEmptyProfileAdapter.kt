/*
 * After Moshi decodes an AssetDto, joins the first two items of a list image: ["ab","cd","ef"]
 * becomes "abcd".
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.FromJson

class SkipEmptyProfileAdapter {
  @FromJson
  fun fromJson(response: AssetDto): AssetDto {
    val image = response.onchainMetadata?.image
    if (image is List<*>) {
      if (image.size >= 2) {
        response.onchainMetadata?.image = "${image[0]}${image[1]}"
      }
    }
    return response
  }
}
