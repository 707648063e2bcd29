/*
 * A key-value store for the current wallet, keyed by ApiRequestType. The two getters are shortcuts
 * built on read.
 */
package app.data.repository

import app.storage.history.BlockchainApi.ApiRequestType
import kotlinx.coroutines.flow.Flow

/** The stored state of the current wallet, read, written and watched by request type. */
interface ApiHolder {
    suspend fun read(type: ApiRequestType): String?
    suspend fun write(type: ApiRequestType, value: String?)
    /**
     * Returns a Flow for watching a value over time, unlike read, which gives a one-off snapshot.
     */
    fun observe(type: ApiRequestType): Flow<String?>
    suspend fun request(type: ApiRequestType)

    /** The wallet's ADA balance. */
    suspend fun getChainData(): String? = read(ApiRequestType.BALANCE)

    /** The id of the pool the wallet delegates to. */
    suspend fun getPool(): String? = read(ApiRequestType.POOL_ID)
}
