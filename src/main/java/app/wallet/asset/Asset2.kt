package app.wallet.asset

import android.graphics.Bitmap
import aris.kots.domain.model.blockfrost.asset.Asset

/** An asset as the wallet screen shows it: the asset, what identifies it, and its decoded image. */
data class Asset2(val asset: Asset) {
    val details = AssetDetails(asset.asset.orEmpty(), asset.name, asset.ticker, asset.imageUrl)
    var bitmap: Bitmap? = asset.logoDecoded
}

/** What the wallet screen tells an asset by: its unit, its name and ticker, and its image URL. */
data class AssetDetails(val id: String, val name: String?, val ticker: String?, val imageUrl: String?)
