// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: `c` is FastOutSlowInEasing.
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object x_2 {
    @JvmField
    val c: Easing = FastOutSlowInEasing
}
