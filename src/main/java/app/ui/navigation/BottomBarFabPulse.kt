/*
 * Pulses the given Animatable down to 0.95, then back to 1, over 150 ms per step.
 */
package app.ui.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import p.x_2

internal suspend fun pulseBottomBarFab(
	animatable: Animatable<Float, AnimationVector1D>
) {
	animatable.animateTo(0.95f, tween(150, easing = x_2.c))
	animatable.animateTo(1f, tween(150, easing = x_2.c))
}
