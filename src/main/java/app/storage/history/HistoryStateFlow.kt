/*
 * Turns each stored comma-separated string of stake ids into the list of history entries read from
 * the repository, emitting again on every change of that string.
 */
package app.storage.history

import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The saved history entries, in the order of the stored key list, each time that list changes. */
class HistoryStateFlow(
    private val stakeIds: Flow<String?>,
    private val repository: HistoryRepositoryImpl,
) : Flow<List<LocalHistory>> {
    /**
     * Example: " a , ,b" gives a and b, since blank pieces drop; a null string gives an empty
     * list, and ids with no stored entry are left out.
     */
    override suspend fun collect(collector: FlowCollector<List<LocalHistory>>) = stakeIds.map { ids ->
        ids.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.mapNotNull { repository.readHistory(it) }
    }.collect(collector)
}
