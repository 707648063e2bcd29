/*
 * Reports whether an asset arrived with a decoded logo; a null asset gives false.
 */
package extensions

import aris.kots.domain.model.blockfrost.asset.Asset

object AssetExtensions {
    /** True when the asset's logo came decoded with it, so it is drawn from that bitmap rather than loaded. */
    @JvmStatic
    fun usesBitmapImage(asset: Asset?): Boolean = asset?.logoDecoded != null
}
