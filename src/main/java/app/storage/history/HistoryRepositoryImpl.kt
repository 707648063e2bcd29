/*
 * Persists LocalHistory entries as Moshi JSON strings in AppDatabase, each under the key history_
 * plus a stake id. A comma-joined index of those full keys sits under one separate key.
 * saveHistory writes an entry and then appends its key to the index. fetchHistory deletes an entry
 * and its index key. refresh moves the current stake's key to the front, and currentState hands
 * the observed index string and this repository to HistoryStateFlow.
 */
package app.storage.history

import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.repository.ApiHolder
import app.storage.database.AppDatabase
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import okio.Buffer
import java.io.IOException

class HistoryRepositoryImpl(
	private val settingsDataStore: AppDatabase,
	dataStoreHolder: BlockchainApi,
) : app.data.repository.HistoryRepository {
	/**
	 * Stored as ApiHolder, so refresh casts it back to BlockchainApi to reach its store.
	 */
	private val dataStoreHolder: ApiHolder = dataStoreHolder
	private val keyPrefix = "history_"
	private val stakeIdsKey = "history_stake_ids"

	// Reorders the saved history keys so the current stake's key comes first.
	override suspend fun refresh() {
		val stakeId = (dataStoreHolder as BlockchainApi).store.read(BlockchainApi.ApiRequestType.CURRENT_STAKE_ID)
		
		val savedStakeIds = settingsDataStore.getString(stringPreferencesKey(stakeIdsKey))
		val currentStakeIds = if (savedStakeIds != null) {
			// joinToString writes ", " between items, so trim removes the space after each split.
			// The sort is stable, so "history_a, history_b" with current stake b becomes
			// "history_b, history_a".
			savedStakeIds.split(",").map { it.trim() }.sortedWith(HistoryKeyComparator(stakeId))
		} else {
			// With no index stored yet, an empty string is written back.
			emptyList<String>()
		}
		val mutableStakeIds: MutableList<String> = currentStakeIds.toMutableList()
		settingsDataStore.putString(
			stringPreferencesKey(stakeIdsKey),
			mutableStakeIds.joinToString()
		)
	}
	
	override fun currentState(): HistoryStateFlow {
		return HistoryStateFlow(
			settingsDataStore.observeString(stringPreferencesKey(stakeIdsKey)),
			this,
		)
	}

	override suspend fun fetchHistory(stakeId: String) {
		val key = keyPrefix + stakeId

		// Deletes the entry and then drops its full key, prefix included, from the index.
		settingsDataStore.remove(stringPreferencesKey(key))
		removeFromStakeIds(key)
	}

	override suspend fun saveHistory(stakeId: String, history: LocalHistory) {
		val key = keyPrefix + stakeId

		// Any Exception yields null, and nothing is stored. An IOException is rethrown as
		// AssertionError, which is an Error, so the outer catch lets it propagate.
		val json = try {
			val moshi = Moshi.Builder().build()
			val adapter = moshi.adapter(LocalHistory::class.java)
			val buffer = Buffer()
			try {
				adapter.toJson(JsonWriter.of(buffer), history)
			} catch (e: IOException) {
				throw AssertionError(e)
			}
			buffer.readUtf8()
		} catch (e: Exception) {
			null
		}
		
		if (json == null) return
		
		settingsDataStore.putString(stringPreferencesKey(key), json)
		// The index holds full keys such as history_abc, the form readHistory takes.
		addToStakeIds(key)
	}

	// Reads the entry stored under a full key such as history_abc; unreadable JSON gives null.
	suspend fun readHistory(key: String): LocalHistory? = settingsDataStore.getString(stringPreferencesKey(key))?.let {
		runCatching { com.squareup.moshi.Moshi.Builder().build().adapter(LocalHistory::class.java).fromJson(it) }.getOrNull()
	}

	suspend fun addToStakeIds(stakeId: String) {
		val savedStakeIds = settingsDataStore.getString(stringPreferencesKey(stakeIdsKey))
		val currentStakeIds = if (savedStakeIds != null) {
			// Empty pieces, such as those from an empty stored string, are dropped so no blank key
			// enters the index.
			savedStakeIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }
		} else {
			emptyList<String>().toMutableList()
		}
		
		// A key already listed is not added twice.
		if (currentStakeIds.contains(stakeId)) return
		
		val mutableStakeIds: MutableList<String> = currentStakeIds.toMutableList()
		mutableStakeIds.add(stakeId)
		settingsDataStore.putString(
			stringPreferencesKey(stakeIdsKey),
			mutableStakeIds.joinToString()
		)
	}

	suspend fun removeFromStakeIds(stakeId: String) {
		val savedStakeIds = settingsDataStore.getString(stringPreferencesKey(stakeIdsKey))

		val currentStakeIds = if (savedStakeIds != null) {
			savedStakeIds.split(",").map { it.trim() }
		} else {
			emptyList<String>().toMutableList()
		}

		// An absent key leaves the index untouched, and remove deletes only the first match.
		if (!currentStakeIds.contains(stakeId)) return

		val stakeIds = currentStakeIds.toMutableList()
		stakeIds.remove(stakeId)

		settingsDataStore.putString(
			stringPreferencesKey(stakeIdsKey),
			stakeIds.joinToString()
		)
	}
	
	// Sorts the key of the given stake before all other keys.
	private inner class HistoryKeyComparator(
		private val stakeId: String?,
	) : Comparator<String> {
		override fun compare(
			o1: String,
			o2: String,
		): Int {
			// A null stakeId gives the key history_null.
			val key = keyPrefix + stakeId
			
			val p1 = o2 == key
			val p2 = o1 == key
			
			// If only o1 matches, false.compareTo(true) gives -1, so o1 sorts first. If neither or
			// both match, 0 keeps their order.
			return p1.compareTo(p2)
		}
	}
}
