/*
 * Returns the application context, or the given context when that is null.
 */
package app.util

import android.content.Context

object ContextUtils {
    @JvmStatic
    fun provideApplicationContext(context: Context): Context = context.applicationContext ?: context
}
