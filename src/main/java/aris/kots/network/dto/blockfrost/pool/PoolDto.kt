/*
 * Holds one pool's details decoded from JSON, with each snake_case key mapped by @Json to a
 * camelCase property. Every property is nullable, so a response lacking any key still decodes and
 * leaves that property null. Stake, pledge and cost amounts are kept as String. Sizes, saturation
 * and margin are Double, and block and delegator counts are Int.
 */
package aris.kots.network.dto.blockfrost.pool

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoolDto(
    @Json(name = "active_size")
    val activeSize: Double?,
    @Json(name = "active_stake")
    val activeStake: String?,
    @Json(name = "blocks_epoch")
    val blocksEpoch: Int?,
    @Json(name = "blocks_minted")
    val blocksMinted: Int?,
    @Json(name = "declared_pledge")
    val declaredPledge: String?,
    @Json(name = "fixed_cost")
    val fixedCost: String?,
    @Json(name = "hex")
    val hex: String?,
    @Json(name = "live_delegators")
    val liveDelegators: Int?,
    @Json(name = "live_pledge")
    val livePledge: String?,
    @Json(name = "live_saturation")
    val liveSaturation: Double?,
    @Json(name = "live_size")
    val liveSize: Double?,
    @Json(name = "live_stake")
    val liveStake: String?,
    @Json(name = "margin_cost")
    val marginCost: Double?,
    @Json(name = "owners")
    val owners: List<String>?,
    @Json(name = "pool_id")
    val poolId: String?,
    @Json(name = "registration")
    val registration: List<String>?,
    @Json(name = "retirement")
    val retirement: List<String>?,
    @Json(name = "reward_account")
    val rewardAccount: String?,
    @Json(name = "vrf_key")
    val vrfKey: String?
)
