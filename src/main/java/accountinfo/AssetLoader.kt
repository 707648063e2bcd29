/*
 * Resolves an asset by ID through a read-through cache. It first tries a JSON copy kept in
 * preference storage under the storage prefix plus the ID, and queries the account source only
 * when that entry is missing or unreadable. Both paths decode the Base64 logo into a bitmap on the
 * returned Asset. A fetched asset is written back as JSON before it is returned, and only
 * successful account-source results are cached.
 */
package accountinfo

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datasource.AccountSource
import app.datasource.CurrencySource
import app.storage.Storage
import app.storage.history.BlockchainApi
import aris.kots.domain.model.blockfrost.asset.Asset
import com.squareup.moshi.Moshi

class AssetLoader(
    val blockfrostApi: AccountSource,
    private val localCache: CurrencySource,
    val database: BlockchainApi,
    private val storage: Storage
) {

    private var cachedMaps: List<Map<String, String>>? = null

    // Returns the cached asset if it can be read, otherwise fetches it and caches it as JSON.
    suspend fun loadAsset(assetId: String): Asset? {
        val cachedAsset: Asset? = storage.database.get(key = stringPreferencesKey("${storage.prefix}$assetId"))?.let { assetJson ->
            try {
                val moshi = Moshi.Builder().build()
                val adapter = moshi.adapter(Asset::class.java)
                val asset = adapter.fromJson(assetJson)

                // A logo that fails to decode only leaves logoDecoded null; the asset itself is
                // still returned.
                asset?.logo?.let { logoBase64 ->
                    try {
                        val decodedBytes = Base64.decode(logoBase64, Base64.DEFAULT)
                        asset.logoDecoded = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                    } catch (e: Exception) {
                        asset.logoDecoded = null
                    }
                }

                asset
            } catch (e: Exception) {
                // Any parse failure counts as a cache miss, so the account source is queried.
                null
            }
        }

        if (cachedAsset != null) return cachedAsset

        // The safe cast yields null for any result other than AccountInfoResultSuccess, so
        // failures are neither returned nor cached.
        val asset: Asset? = (blockfrostApi.getAsset(asset = assetId) as? app.model.AccountInfoResult.AccountInfoResultSuccess)?.value?.apply {
            logo?.let { logoBase64 ->
                try {
                    val decodedBytes = Base64.decode(logoBase64, Base64.DEFAULT)
                    logoDecoded = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                } catch (e: Exception) {
                    logoDecoded = null
                }
            }
        }

        kotlinx.coroutines.delay(100)

        return asset?.let { asset ->
            storage.database.put(
                key = stringPreferencesKey(storage.prefix + assetId),
                value = try {
                    val moshi = Moshi.Builder().build()
                    val adapter = moshi.adapter(Asset::class.java)
                    adapter.toJson(asset)
                } catch (e: Exception) {
                    null
                } ?: ""
            )
            asset
        }
    }
}
