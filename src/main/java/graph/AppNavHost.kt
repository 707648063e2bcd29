package graph

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.preferences.PreferencesStore
import aris.kots.adamant.ui.screens.main.MainViewModel
import b0.f3_2
import destinations.Screen
import e0.compose
import e0.h_2
import v3.v_2

/** The screen body: one destination per route, starting at the home (wallet) screen. */
fun AppNavHost(
    scaffoldState: f3_2,
    navController: v_2,
    mainViewModel: MainViewModel,
    uiEventManager: PreferencesStore,
    composer: h_2,
    changed: Int,
) = composer.compose {
    NavHost(navController.real, startDestination = Screen.FabScreen.route) {
        composable(Screen.FabScreen.route) { }
        composable(Screen.FirstTab.route) { }
        composable(Screen.SecondTab.route) { }
        composable(Screen.HistoryList.route) { }
    }
}
