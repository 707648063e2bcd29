/*
 * Wraps one Preferences DataStore file with typed get, put, observe and remove calls. Each read
 * takes the latest snapshot, and each write is one transactional edit.
 */
package app.storage.database

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app's preferences database: keyed values kept in a DataStore file. */
class AppDatabase(context: Context) {
    /**
     * DataStore allows only one active instance per file in a process, so a single AppDatabase
     * must be shared.
     */
    private val dataStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("adamant") }

    /**
     * Returns null when the key was never set.
     */
    suspend fun <T> get(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    suspend fun getString(key: Preferences.Key<String>): String? = get(key)

    suspend fun putString(key: Preferences.Key<String>, value: String) = put(key, value)

    /**
     * Any edit to the file emits new preferences; distinctUntilChanged drops the emissions where
     * this key's value stayed the same.
     */
    fun observeString(key: Preferences.Key<String>): Flow<String?> = dataStore.data.map { it[key] }.distinctUntilChanged()

    suspend fun remove(key: Preferences.Key<*>) {
        dataStore.edit { it.remove(key) }
    }

    /** Removes every entry whose key name matches. */
    suspend fun removeAll(matches: (String) -> Boolean) {
        // filter collects the matching keys into a list first, so the preferences aren't changed
        // while they are being iterated.
        dataStore.edit { prefs -> prefs.asMap().keys.filter { matches(it.name) }.forEach { prefs.remove(it) } }
    }
}
