package app.lazylist

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls [LazyListState] to the item at [index], with no extra offset
 */
suspend fun LazyScrollToIndexAction(state: LazyListState, index: Int) {
    // Offset 0 aligns the item's start with the viewport start, without animation.
    state.scrollToItem(index, 0)
}
