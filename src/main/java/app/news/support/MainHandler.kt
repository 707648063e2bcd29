/*
 * Creates a Handler whose messages are marked asynchronous when the running Android release offers
 * a way to do so, and falls back to a plain Handler otherwise.
 */
package app.news.support

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val zero: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly on the main looper; a failure leaves no scheduler.
        val scheduler: Scheduler? = runCatching {
            HandlerScheduler(createMainHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so it is invoked with a null receiver; the returned Handler
            // posts asynchronous messages to the given looper.
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
        // Older releases only offer the async variant through a hidden constructor.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // If the three-argument constructor is absent, the result is an ordinary synchronous
            // Handler on the same looper.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
