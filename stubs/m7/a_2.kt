// Stand-in for an R8-merged holder of static Compose helpers; each member names the call it hands on to.
package m7

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e0.i_2

object a_2 {
    /** isSystemInDarkTheme() */
    @JvmStatic
    fun b0(composer: Any): Boolean = e0.compose(composer) { isSystemInDarkTheme() }

    /** Spacer(modifier) */
    @JvmStatic
    fun h(modifier: Any?, composer: Any, changed: Int) = e0.compose(composer) { Spacer(p0.Modifier.of(modifier)) }

    /** Card(modifier, shape, backgroundColor, elevation = elevation.dp, content) */
    @JvmStatic
    fun e(modifier: Any?, shape: Shape, backgroundColor: Long, elevation: Float, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            Card(p0.Modifier.of(modifier), shape, Color(backgroundColor.toULong()), elevation = elevation.dp) {
                content.n0(i_2(currentComposer), 0)
            }
        }

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun o(modifier: p0.Modifier, ratio: Float) = p0.h_2(modifier.real.aspectRatio(ratio))
}
