/*
 * Maps each news result onto the screen's state flow.
 */
package app.news.ui

import app.model.AccountInfoResult
import app.model.NewsItem
import aris.kots.adamant.ui.screens.news.NewsViewModel
import model.News
import y4.NewsState

/** Puts one result of the news use case into the news screen's state, with each item's read flag. */
class FetchNewsCoroutine(private val viewModel: NewsViewModel) {
    suspend operator fun invoke(result: AccountInfoResult<List<NewsItem>>) {
        val state = viewModel.publicNewsState
        // Loading keeps the current items and sets isLoading. Success replaces the whole state and
        // looks up each item's read flag by its title, or by "" when the title is missing. Any
        // other result only clears isLoading and keeps the old list. A null source or date is left
        // out of the joined line.
        state.value = when (result) {
            is AccountInfoResult.AccountInfoResultLoading -> state.value.copy(isLoading = true)
            is AccountInfoResult.AccountInfoResultSuccess -> NewsState(result.value.orEmpty().map { item ->
                News(item.title, item.link, item.imageUrl, listOfNotNull(item.source, item.date).joinToString(" · "),
                    viewModel.repository.isRead(item.title ?: ""))
            })
            else -> state.value.copy(isLoading = false)
        }
    }
}
