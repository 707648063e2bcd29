/*
 * Holds an address summary: the address, its list of amounts, a script flag, a stake address and a
 * type. The JSON key amount fills amountDto.
 */
package aris.kots.network.dto.blockfrost.address_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressInfoDto(
    @Json(name = "address")
    val address: String?,
    @Json(name = "amount")
    val amountDto: List<AmountDto>?,
    @Json(name = "script")
    val script: Boolean?,
    @Json(name = "stake_address")
    val stakeAddress: String?,
    @Json(name = "type")
    val type: String?
)
