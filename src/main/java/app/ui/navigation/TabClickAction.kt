/*
 * Click handling and pulse animations for the bottom bar: TabClickAction and ProgressAnimation run
 * the pulse functions on the Animatable that animatable() takes out of the progress holder.
 */
package app.ui.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import destinations.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v3.r_2
import v3.v_2

/** Click of a bottom-bar tab: pulses the tab, then shows its screen. */
class TabClickAction(
    private val currentDestination: r_2?,
    private val page: Screen,
    private val scope: vd.a0_2,
    private val navController: v_2,
    private val progress: p.b_2<Float, p.l_2>,
) : db.Function0<Any?> {
    override fun B(): Any? {
        // The pulse is launched first and runs on its own, so it plays even when the tap does not
        // navigate.
        scope.launch { pulseAddBottomBarItem(progress.animatable()) }
        // Navigation happens only when c0.c_2.V returns false for the current destination and this
        // page's route.
        if (!c0.c_2.V(currentDestination, page.route)) {
            navController.i(page.route, NavigateToRouteAction(navController))
        }
        return Unit
    }
}

/** The home button's pulse, launched on its click. */
class ProgressAnimation(
    private val progress: p.b_2<Float, p.l_2>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pulseBottomBarFab(progress.animatable())
}

@Suppress("UNCHECKED_CAST")
internal fun p.b_2<Float, p.l_2>.animatable() = real as Animatable<Float, AnimationVector1D>
