// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package a0

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import org.jsoup.internal.Normalizer

object g_2 {
    /** androidx.datastore stringPreferencesKey(name) */
    @JvmStatic
    fun V0(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    /** org.jsoup Normalizer.normalize(text) */
    @JvmStatic
    fun y0(text: String): String = Normalizer.normalize(text)
}
