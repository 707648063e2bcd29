/*
 * Models a pool and its metadata.
 */
package app.pool

/**
 * Stake and cost amounts stay as strings. ticker defaults to null until PoolInfo fills it.
 */
data class Pool(
    val poolId: String?,
    val liveStake: String?,
    val liveDelegators: Int?,
    val liveSaturation: Double?,
    val marginCost: Double?,
    val fixedCost: String?,
    @JvmField val ticker: String? = null,
)

data class PoolMetadata(
    @JvmField val name: String?,
    val ticker: String?,
    @JvmField val homepage: String?,
    val description: String?,
)
