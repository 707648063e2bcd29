package app.news.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import aris.kots.adamant.ui.screens.news.NewsViewModel
import app.storage.history.NewsRepositoryImpl

// Persists the read flag of a news item, then marks the item as read in the shown state.
suspend fun markNewsAsRead(viewModel: NewsViewModel, newsId: String) {
    val repository = viewModel.repository as NewsRepositoryImpl
    repository.preferences.put(booleanPreferencesKey(repository.readKeyPrefix + newsId), true)
    // Items are matched by title, so newsId must be a title; only the first match is marked.
    viewModel.publicNewsState.value.news.firstOrNull { it.title == newsId }?.isRead = true
}
