package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.math.max

private const val chunkSize = 30
private const val extraItemCount = 100

/**
 * Keeps [itemRangeState] updated with the range of item indices around the
 * first visible item of [state]. The range moves in steps of [chunkSize] items
 * and reaches [extraItemCount] items beyond each side of the current chunk.
 *
 * @param state LazyListState from LazyColumn
 */
suspend fun LazyItemProviderCollector(state: LazyListState, itemRangeState: MutableState<IntRange>) {
    snapshotFlow {
        val index = state.firstVisibleItemIndex
        // Integer division rounds down to the chunk start, so index 47 gives 30 and scrolling
        // within one chunk keeps the same range.
        val start = index / chunkSize * chunkSize

        // Start 30 gives 0 until 160, with the lower bound clamped at 0.
        max(start - extraItemCount, 0) until start + chunkSize + extraItemCount
    }.collect {
        itemRangeState.value = it
    }
}
