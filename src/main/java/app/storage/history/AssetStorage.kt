/*
 * Answers whether a domain is in the stored set of trusted domains; no stored set, or a domain
 * outside it, gives false.
 */
package app.storage.history

import app.storage.database.AppDatabase
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The news domains the user trusts, kept in the preferences database. */
class AssetStorage(private val database: AppDatabase) {
    suspend fun isTrusted(domain: String): Boolean =
        database.get(stringSetPreferencesKey("trusted_domains"))?.contains(domain) == true
}
