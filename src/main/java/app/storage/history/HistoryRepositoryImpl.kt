package app.storage.history

import a0.g_2
import app.data.repository.ApiHolder
import app.storage.database.AppDatabase
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import fa.a0_2
import fa.f0_2
import re.f_2
import java.io.IOException

class HistoryRepositoryImpl(
	private val settingsDataStore: AppDatabase,
	dataStoreHolder: BlockchainApi,
) : app.data.repository.HistoryRepository {
	private val dataStoreHolder: ApiHolder = dataStoreHolder
	private val keyPrefix = "history_"
	private val stakeIdsKey = "history_stake_ids"

	// Reorders the saved history keys so the current stake's key comes first.
	override suspend fun refresh() {
		// The field always holds the BlockchainApi passed to the constructor, so this cast
		// succeeds.
		val stakeId = (dataStoreHolder as BlockchainApi).store.read(BlockchainApi.ApiRequestType.CURRENT_STAKE_ID)
		
		val savedStakeIds = settingsDataStore.getString(g_2.V0(stakeIdsKey))
		val currentStakeIds = if (savedStakeIds != null) {
			// joinToString writes ", " separators, hence the trim; sortedWith is stable, so the
			// other keys keep their order.
			savedStakeIds.split(",").map { it.trim() }.sortedWith(HistoryKeyComparator(stakeId))
		} else {
			emptyList<String>()
		}
		val mutableStakeIds: MutableList<String> = currentStakeIds.toMutableList()
		settingsDataStore.putString(
			g_2.V0(stakeIdsKey),
			mutableStakeIds.joinToString()
		)
	}
	
	override fun currentState(): HistoryStateFlow {
		return HistoryStateFlow(
			settingsDataStore.observeString(g_2.V0(stakeIdsKey)),
			this,
		)
	}

	override suspend fun fetchHistory(stakeId: String) {
		val key = keyPrefix + stakeId

		settingsDataStore.remove(g_2.V0(key))
		removeFromStakeIds(key)
	}

	override suspend fun saveHistory(stakeId: String, history: LocalHistory) {
		val key = keyPrefix + stakeId

		// An IOException is rethrown as AssertionError, an Error the outer catch does not turn
		// into null; other exceptions skip the save.
		val json = try {
			val moshi = f0_2(f0_2.a_2())
			val adapter = moshi.a(LocalHistory::class.java)
			val buffer = f_2()
			try {
				adapter.e(a0_2(buffer), history)
			} catch (e: IOException) {
				throw AssertionError(e)
			}
			buffer.T()
		} catch (e: Exception) {
			null
		}
		
		if (json == null) return
		
		settingsDataStore.putString(g_2.V0(key), json)
		// Lists the full key, e.g. stake abc as history_abc, which is what the comparator matches.
		addToStakeIds(key)
	}

	// Reads the entry stored under a full key such as history_abc; unreadable JSON gives null.
	suspend fun readHistory(key: String): LocalHistory? = settingsDataStore.getString(g_2.V0(key))?.let {
		runCatching { com.squareup.moshi.Moshi.Builder().build().adapter(LocalHistory::class.java).fromJson(it) }.getOrNull()
	}

	suspend fun addToStakeIds(stakeId: String) {
		val savedStakeIds = settingsDataStore.getString(g_2.V0(stakeIdsKey))
		val currentStakeIds = if (savedStakeIds != null) {
			savedStakeIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }
		} else {
			emptyList<String>().toMutableList()
		}
		
		// A key already listed is left as is, so this never adds a duplicate.
		if (currentStakeIds.contains(stakeId)) return
		
		val mutableStakeIds: MutableList<String> = currentStakeIds.toMutableList()
		mutableStakeIds.add(stakeId)
		settingsDataStore.putString(
			g_2.V0(stakeIdsKey),
			mutableStakeIds.joinToString()
		)
	}

	suspend fun removeFromStakeIds(stakeId: String) {
		val savedStakeIds = settingsDataStore.getString(g_2.V0(stakeIdsKey))

		val currentStakeIds = if (savedStakeIds != null) {
			savedStakeIds.split(",").map { it.trim() }
		} else {
			emptyList<String>().toMutableList()
		}

		// A missing key is a no-op; remove drops only the first match.
		if (!currentStakeIds.contains(stakeId)) return

		val stakeIds = currentStakeIds.toMutableList()
		stakeIds.remove(stakeId)

		settingsDataStore.putString(
			g_2.V0(stakeIdsKey),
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
			val key = keyPrefix + stakeId
			
			val p1 = o2 == key
			val p2 = o1 == key
			
			return p1.compareTo(p2)
		}
	}
}
