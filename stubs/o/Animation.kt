// Stand-ins for compose-animation under its R8 names.
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.currentComposer
import e0.i_2

/**
 * AnimatedVisibilityKt: `c` is AnimatedVisibility(visible, modifier, enter, exit, label, content);
 * `b` its ColumnScope form, which enters with fadeIn() + expandVertically() and leaves with
 * fadeOut() + shrinkVertically() unless told otherwise.
 */
object g_2 {
    /**
     * The scope argument is not used: content goes through the top-level AnimatedVisibility with
     * ColumnScope's default transitions passed in, not through the ColumnScope overload itself.
     */
    @JvmStatic
    fun b(scope: t.q_2, visible: Boolean, modifier: Any?, enter: d0_2?, exit: f0_2?, label: String?, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            AnimatedVisibility(
                visible, p0.Modifier.of(modifier), enter?.real ?: (fadeIn() + expandVertically()), exit?.real ?: (fadeOut() + shrinkVertically()),
                label ?: "AnimatedVisibility",
            ) { content.L(h_2(this), i_2(currentComposer), 0) }
        }

    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: d0_2, exit: f0_2, label: String?, content: l0.a_2, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            AnimatedVisibility(visible, p0.Modifier.of(modifier), enter.real, exit.real, label ?: "AnimatedVisibility") {
                content.L(h_2(this), i_2(currentComposer), 0)
            }
        }
}

/** EnterExitTransitionKt: `b` fadeIn(), `c` fadeOut() */
object q_2 {
    @JvmStatic
    fun b() = d0_2(fadeIn())

    @JvmStatic
    fun c() = f0_2(fadeOut())
}

class d0_2(@JvmField val real: EnterTransition)

class f0_2(@JvmField val real: ExitTransition)

/** AnimatedVisibilityScope: carries the real scope */
class h_2(@JvmField val real: AnimatedVisibilityScope)
