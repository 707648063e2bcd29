/*
 * Bridges the activity to MainScreenKt.MainScreen and hands it the wrapped nav controller, the
 * activity's UI event manager and its MainViewModel.
 */
package aris.kots.adamant.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import app.ui.navigation.MainScreenKt
import aris.kots.adamant.ui.screens.main.MainViewModel
import e0.i_2
import v3.v_2

/** The activity's screen: the scaffold with its bottom bar, home button and navigation host. */
@Composable
fun MainScreen(activity: MainActivity) {
    val navController = rememberNavController()
    // Keyed on navController, so the wrapper is made again only when the controller changes.
    val controller = remember(navController) { v_2(navController) }
    // Kept across recompositions; the view model comes from the activity's store, not from any
    // destination's.
    val mainViewModel = remember(activity) { ViewModelProvider(activity)[MainViewModel::class.java] }
    MainScreenKt.MainScreen(controller, activity.uiEventManager, mainViewModel, i_2(currentComposer), 0)
}
