/*
 * Puts a message event on the view model's UI event channel, which the navigation host shows in
 * its snackbar.
 */
package settingseffect

import app.preferences.PreferencesAction
import aris.kots.adamant.ui.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** The coroutine that shows the message with this resource id, through the view model's UI event queue. */
class ShowMessageTask(
    private val viewModel: SettingsViewModel,
    private val messageId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // trySend never suspends; if the channel cannot take the event right now, the event is
        // dropped and the result is ignored.
        viewModel.uiEvents.events.trySend(PreferencesAction.SetEpoch(messageId, null, null))
        return Unit
    }
}
