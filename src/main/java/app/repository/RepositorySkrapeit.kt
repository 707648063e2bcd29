/*
 * Loads all feed items at once, wrapped in an AccountInfoResult.
 */
package app.repository

import app.model.AccountInfoResult
import app.model.NewsItem

/** The news read from the feeds. */
interface RepositorySkrapeit {
    suspend fun getNews(): AccountInfoResult<List<NewsItem>>
}
