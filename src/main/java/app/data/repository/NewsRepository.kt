/*
 * Answers, for each news id, whether the user has read it.
 */
package app.data.repository

/** Which news items the user has read. */
interface NewsRepository {
    suspend fun isRead(newsId: String): Boolean
}
