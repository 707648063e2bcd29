package y4

import model.News

/** The news screen: the items shown, and whether they are still loading. */
data class NewsState(
    val news: List<News> = emptyList(),
    val isLoading: Boolean = false,
)
