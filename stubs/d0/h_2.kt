// Stand-in for androidx.compose.material.ripple.RippleAlpha under its R8 name: the real alphas.
package d0

import androidx.compose.material.ripple.RippleAlpha

class h_2(draggedAlpha: Float, focusedAlpha: Float, hoveredAlpha: Float, pressedAlpha: Float) {
    val real = RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha)
}
