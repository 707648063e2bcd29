package app.model

import java.net.URI

/** One feed item; its domain is the host of its link unless given. */
data class NewsItem(
    val title: String?,
    val link: String?,
    val imageUrl: String? = null,
    val date: String?,
    val source: String?,
    val domain: String? = link?.let { runCatching { URI(it).host }.getOrNull() },
    val trusted: Boolean = false,
)
