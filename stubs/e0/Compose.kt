// Runs real composable code with the composer that the renamed Java code holds (the stand-ins use it
// to hand a renamed component on to the real one).
package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> h_2.compose(block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(real, 0)
