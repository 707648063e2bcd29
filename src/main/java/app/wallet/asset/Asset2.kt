/*
 * Wraps a blockchain Asset for the wallet screen and derives its details, id and optional balance
 * once, at construction.
 */
package app.wallet.asset

import android.graphics.Bitmap
import aris.kots.domain.model.blockfrost.asset.Asset
import app.wallet.balance.Balance
import java.math.BigDecimal
import price.PriceValue

/**
 * An asset as the wallet screen shows it: the asset, what identifies it, its decoded image, its
 * balance (its value in euro, known only with its euro price), the details its icon shows, and that
 * price. The app fetches no token prices, so a token adds nothing to the assets header's euro total.
 */
data class Asset2(@JvmField val asset: Asset) {
    /**
     * A missing unit becomes an empty string, and id and icon both reuse these same details.
     */
    @JvmField val details = AssetDetails(asset.asset.orEmpty(), asset.name, asset.ticker, asset.imageUrl)
    /**
     * Starts as the asset's decoded logo and stays settable afterwards.
     */
    var bitmap: Bitmap? = asset.logoDecoded
    @JvmField val id = AssetId(details.id)
    @JvmField val icon = details
    @JvmField val price: PriceValue? = null
    /**
     * Quantity is scaled by decimals, so 150000 with 6 decimals is 0.150000, and then multiplied
     * by the euro price; with price fixed at null, balance stays null, as it does for a null
     * quantity.
     */
    @JvmField val balance = asset.quantity?.let { quantity ->
        price?.let { Balance(BigDecimal.valueOf(quantity, asset.decimals ?: 0).multiply(it.value)) }
    }
}

/** The unit that identifies an asset. */
data class AssetId(@JvmField val value: String)

/** What the wallet screen tells an asset by: its unit, its name and ticker, and its image URL. */
data class AssetDetails(val id: String, val name: String?, val ticker: String?, val imageUrl: String?)
