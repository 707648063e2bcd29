/*
 * Rewrites outgoing URLs when a redirect server is set.
 */
package app.api

/**
 * Where the app's servers are reached. The system property `adamant.server` (a base such as
 * `http://127.0.0.1:8089`) sends every request there instead, with the original host as the first
 * path segment; without it each URL is used as given.
 */
object ServerUrls {
    @JvmStatic
    fun resolve(url: String): String {
        // The property is read on every call, so setting it at runtime takes effect immediately.
        val server = System.getProperty("adamant.server") ?: return url
        // trimEnd removes the base's trailing slashes so they don't double. Only the host is
        // lowercased; the path keeps its case. A URL with no path yields a trailing slash after
        // the host.
        return server.trimEnd('/') + "/" + url.substringAfter("://").lowercase().substringBefore('/') + "/" +
            url.substringAfter("://").substringAfter('/', "")
    }
}
