/*
 * Adds the project key header to every outgoing request.
 */
package app.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the Blockfrost project key, read from the system property `blockfrost.project_id`. */
class BlockfrostInterceptor : Interceptor {
    /**
     * The key is read on each request; when the property is unset, the header is sent empty.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder().header("project_id", System.getProperty("blockfrost.project_id", "")).build()
    )
}
