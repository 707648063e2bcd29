package app.address

/** A wallet address, the stake address it belongs to, and its lovelace. */
data class StakeAccount(
    val address: String?,
    val stakeAddress: String?,
    val lovelace: Long,
)
