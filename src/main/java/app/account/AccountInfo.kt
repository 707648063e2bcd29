package app.account

/** A stake account: its lovelace under control and the pool it delegates to. */
data class AccountInfo(
    val stakeAddress: String?,
    val active: Boolean,
    val controlledAmount: Long,
    val withdrawableAmount: Long,
    val poolId: String?,
)
