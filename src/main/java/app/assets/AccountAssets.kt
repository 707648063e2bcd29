/*
 * Holds what mapAssets builds: one entry for each unit that is not null.
 */
package app.assets

/** The native assets a stake account holds: unit and quantity of each. */
data class AccountAssets(val assets: List<HeldAsset>) {
    data class HeldAsset(val unit: String, val quantity: Long?)
}
