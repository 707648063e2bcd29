/*
 * Invoking this coroutine body, a plain two-argument function, queues a navigation action that
 * carries the screen's route on the view model's UI event channel, then returns Unit.
 */
package walletnavigation

import app.preferences.PreferencesAction
import aris.kots.adamant.viewmodel.wallet.WalletViewModel
import destinations.Screen
import kotlin.coroutines.Continuation

/** The coroutine that asks the app to show [screen], through the view model's UI event queue. */
class NavigateToScreen(
    private val viewModel: WalletViewModel,
    private val screen: Screen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // trySend never suspends, so the body completes within this one call and never uses its
        // continuation argument.
        viewModel.uiEvents.events.trySend(PreferencesAction.NavigateTo(screen.route))
        return Unit
    }
}
