package app.lazylist

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

/**
 * Triggers scroll action by [delta] on [LazyListState]
 */
suspend fun LazyScrollByAction(state: LazyListState, delta: Float) {
    // The consumed distance that scrollBy returns is discarded.
    state.scrollBy(delta)
}
