// Runs real composable code with the composer that the renamed Java code holds (the stand-ins use it
// to hand a renamed component on to the real one), and finds the real composer behind either spelling.
package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> h_2.compose(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(real, 0)

/** The real composer behind a renamed one, or the real one itself. */
fun composerOf(composer: Any?): Composer = if (composer is h_2) composer.real else composer as Composer

@Suppress("UNCHECKED_CAST")
fun <T> compose(composer: Any?, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composerOf(composer), 0)
