/*
 * Wires the app's screens to its UI events: AppNavHost takes events from the shared store and
 * shows or routes them, while the NavHost maps each Screen route to its screen, built with view
 * models from appViewModel. appViewModel needs the host context to be a ComponentActivity, or the
 * cast throws ClassCastException, and it uses that activity's defaultViewModelProviderFactory.
 */
package graph

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.preferences.PreferencesAction
import app.ui.navigation.NavigateToRouteAction
import aris.kots.adamant.ui.screens.home.HomeViewModel
import aris.kots.adamant.viewmodel.wallet.WalletViewModel
import e0.i_2
import wallet.ui.WalletScreenKt
import ui.wallet.settings.SettingsScreenKt
import aris.kots.adamant.ui.screens.settings.SettingsViewModel
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import aris.kots.adamant.ui.screens.news.NewsScreen
import androidx.navigation.compose.composable
import app.preferences.PreferencesStore
import aris.kots.adamant.ui.screens.main.MainViewModel
import b0.f3_2
import destinations.Screen
import e0.compose
import e0.h_2
import v3.v_2

/**
 * The screen body: one destination per route, starting at the home (wallet) screen. It also takes
 * the view models' UI events: a message shows in the scaffold's snackbar, a route is navigated to
 * as a tab click does.
 */
fun AppNavHost(
    scaffoldState: f3_2,
    navController: v_2,
    mainViewModel: MainViewModel,
    uiEventManager: PreferencesStore,
    composer: h_2,
    changed: Int,
) = composer.compose {
    // Read during composition, because the effect's coroutine below cannot read composition
    // locals.
    val context = LocalContext.current
    // Keyed on the event store, so the loop restarts only when that store changes, and it stops
    // when the host leaves composition.
    LaunchedEffect(uiEventManager) {
        // Each event is taken off the channel once; showSnackbar suspends until the snackbar goes,
        // so later events wait until then, and an event of any other type matches neither branch
        // and is dropped.
        for (event in uiEventManager.events) {
            when (event) {
                is PreferencesAction.SetEpoch -> scaffoldState.real.snackbarHostState.showSnackbar(context.getString(event.messageId))
                is PreferencesAction.NavigateTo -> navController.i(event.route, NavigateToRouteAction(navController))
            }
        }
    }
    // The wallet route is the start destination, the same route the home button opens.
    NavHost(navController.real, startDestination = Screen.FabScreen.route) {
        composable(Screen.FabScreen.route) {
            // Inside a NavHost destination, viewModel resolves in that destination's back-stack
            // entry, so this WalletViewModel is a different instance from the one on the settings
            // route.
            WalletScreenKt.WalletScreen(appViewModel<WalletViewModel>(), appViewModel<HomeViewModel>(), i_2(currentComposer), 0)
        }
        composable(Screen.FirstTab.route) { NewsScreen(appViewModel()) }
        composable(Screen.SecondTab.route) {
            SettingsScreenKt.SettingsScreen(appViewModel<WalletViewModel>(), appViewModel<SettingsViewModel>(), i_2(currentComposer), 0)
        }
    }
}

/** The destination's view model, made by the app's view-model factory. */
@Composable
inline fun <reified VM : ViewModel> appViewModel(): VM =
    viewModel(factory = (LocalContext.current as ComponentActivity).defaultViewModelProviderFactory)
