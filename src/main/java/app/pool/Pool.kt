package app.pool

data class Pool(
    val poolId: String?,
    val liveStake: String?,
    val liveDelegators: Int?,
    val liveSaturation: Double?,
    val marginCost: Double?,
    val fixedCost: String?,
)

data class PoolMetadata(
    val name: String?,
    val ticker: String?,
    val homepage: String?,
    val description: String?,
)
