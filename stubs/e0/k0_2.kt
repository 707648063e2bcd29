// Stand-in for androidx.compose.runtime.CompositionLocalKt under its R8 name.
package e0

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer

object k0_2 {
    /** compositionLocalOf(defaultFactory) */
    @JvmStatic
    fun b(defaultFactory: () -> Any?): t0_2 = t0_2(compositionLocalOf(defaultFactory = defaultFactory))

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun a(values: Array<v1_2>, content: l0.a_2, composer: h_2, changed: Int) {
        val provided = values.map { it.provided(composer) }.toTypedArray()
        // Drops changed and gives content 0, where CompositionLocalProvider passes its changed
        // bits on.
        composer.compose { CompositionLocalProvider(*provided) { content.n0(i_2(currentComposer), 0) } }
    }
}
