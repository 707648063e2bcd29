package app.wallet.asset

import android.graphics.Bitmap
import aris.kots.domain.model.blockfrost.asset.Asset

/** An asset as the wallet screen shows it: the asset and its decoded image. */
data class Asset2(val asset: Asset) {
    var bitmap: Bitmap? = asset.logoDecoded
}
