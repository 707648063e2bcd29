/*
 * Classes an asset as an NFT by whether its details carry an image URL.
 */
package filter

import app.wallet.asset.AssetDetails

object AssetFilter {
    /** An NFT carries its picture as an on-chain image; a token shows a logo instead. */
    fun isNft(details: AssetDetails): Boolean = details.imageUrl != null
}
