/*
 * Draws the reload button.
 */
package app.refresh

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import aris.kots.adamant.R
import e0.compose

object RefreshButton {
    /** The button that reloads the wallet, disabled while it loads. */
    @JvmStatic
    fun show(enabled: Boolean, onRefreshClicked: () -> Unit, composer: Any, changed: Int) = compose(composer) {
        // When enabled is false, clicks are ignored and onRefreshClicked isn't called.
        TextButton(onRefreshClicked, enabled = enabled) { Text(stringResource(R.string.refresh)) }
    }
}
