/*
 * Checks a news item's read flag under the key news_read_ plus its id; a missing or false flag
 * counts as unread.
 */
package app.storage.history

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.data.repository.NewsRepository
import app.storage.database.AppDatabase

/** The read flags of news items, kept in the preferences database under the prefix and the item's id. */
class NewsRepositoryImpl(val preferences: AppDatabase) : NewsRepository {
    val readKeyPrefix = "news_read_"

    override suspend fun isRead(newsId: String): Boolean = preferences.get(booleanPreferencesKey(readKeyPrefix + newsId)) == true
}
