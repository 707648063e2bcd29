/*
 * Holds a news item's fields; isRead is Compose state, so setting it redraws whatever reads it.
 */
package model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A news item as the list shows it; marking it read redraws it. */
class News(
    val title: String?,
    val link: String?,
    val imageUrl: String?,
    val description: String?,
    isRead: Boolean = false,
) {
    /**
     * Starts from the constructor argument, which is false by default.
     */
    var isRead by mutableStateOf(isRead)
}
