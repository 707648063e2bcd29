/*
 * Holds an account summary: an active flag, an epoch number and eight string fields, several of
 * them sums or amounts kept as text. Every field is nullable, so any key may be absent from the
 * JSON.
 */
package aris.kots.network.dto.blockfrost.account_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountInfoDto(
    @Json(name = "active")
    val active: Boolean?,
    @Json(name = "active_epoch")
    val activeEpoch: Int?,
    @Json(name = "controlled_amount")
    val controlledAmount: String?,
    @Json(name = "pool_id")
    val poolId: String?,
    @Json(name = "reserves_sum")
    val reservesSum: String?,
    @Json(name = "rewards_sum")
    val rewardsSum: String?,
    @Json(name = "stake_address")
    val stakeAddress: String?,
    @Json(name = "treasury_sum")
    val treasurySum: String?,
    @Json(name = "withdrawable_amount")
    val withdrawableAmount: String?,
    @Json(name = "withdrawals_sum")
    val withdrawalsSum: String?
)
