/*
 * Maps each request type to a preferences key and reads, writes, observes or clears string values
 * under it through AppDatabase. Several types share one key, so ADDRESS and REQUIRED_SETTING read
 * and write one value, as do the three stake types. The four properties at the top all return this
 * same object.
 */
package app.storage.history

import app.data.repository.ApiHolder
import app.storage.database.AppDatabase
import androidx.datastore.preferences.core.stringPreferencesKey

/** The current wallet's stored values in the preferences database. */
class BlockchainApi(private val database: AppDatabase) : ApiHolder {
    val apiHolder: ApiHolder get() = this
    val responses: ApiHolder get() = apiHolder
    val store: ApiHolder get() = apiHolder
    val source: ApiHolder get() = apiHolder

    /** Each value type with the key it is stored under; the CLEAR_ requests remove stored groups. */
    enum class ApiRequestType(val key: String?) {
        ADDRESS("address"),
        REQUIRED_SETTING("address"),
        STAKE_ADDRESS("stake_address"),
        STAKED_ADDRESS("stake_address"),
        CURRENT_STAKE_ID("stake_address"),
        BALANCE("balance"),
        POOL_ID("pool_id"),
        HISTORY("history_stake_ids"),
        CLEAR_ACCOUNTS(null),
        CLEAR_HISTORY(null),
        CLEAR_CACHE(null),
    }

    /**
     * A type with a null key reads as null without touching the database.
     */
    override suspend fun read(type: ApiRequestType): String? = type.key?.let { database.getString(stringPreferencesKey(it)) }

    override suspend fun write(type: ApiRequestType, value: String?) {
        // A null key makes write return before anything is stored; a null value removes the key
        // instead of storing it.
        val key = stringPreferencesKey(type.key ?: return)
        if (value == null) database.remove(key) else database.putString(key, value)
    }

    /**
     * Needs a type with a key; a CLEAR_ type reaches the non-null assertion and throws
     * NullPointerException.
     */
    override fun observe(type: ApiRequestType) = database.observeString(stringPreferencesKey(type.key!!))

    override suspend fun request(type: ApiRequestType) = when (type) {
        // The predicate sees each stored key's name; only these four exact names go, so history_
        // and asset_ entries stay.
        ApiRequestType.CLEAR_ACCOUNTS -> database.removeAll { it in setOf("address", "stake_address", "balance", "pool_id") }
        ApiRequestType.CLEAR_HISTORY -> database.removeAll { it.startsWith("history_") }
        ApiRequestType.CLEAR_CACHE -> database.removeAll { it.startsWith("asset_") }
        else -> Unit
    }
}
