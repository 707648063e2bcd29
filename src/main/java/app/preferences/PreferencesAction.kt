/*
 * Lists the UI events queued in PreferencesStore for the screen to act on.
 */
package app.preferences

import androidx.annotation.StringRes

sealed class PreferencesAction {
    /** Shows the message with this resource id, with an optional text and action label. */
    data class SetEpoch(@StringRes val messageId: Int, val text: String?, val actionLabel: String?) : PreferencesAction()

    /** Shows the screen with this route. */
    data class NavigateTo(val route: String) : PreferencesAction()
}
