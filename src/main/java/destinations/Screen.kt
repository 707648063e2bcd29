/*
 * Lists the three routes with their label and icon resources; the navigation host finds each
 * screen by its route.
 */
package destinations

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import aris.kots.adamant.R

/** The app's navigation destinations: the two bottom-bar tabs and the home screen. */
sealed class Screen(@JvmField val route: String, @StringRes @JvmField val label: Int, @DrawableRes @JvmField val icon: Int) {
    object FirstTab : Screen("news", R.string.tab_news, R.drawable.tab_news)
    object SecondTab : Screen("settings", R.string.tab_settings, R.drawable.tab_settings)
    object FabScreen : Screen("wallet", R.string.tab_home, R.drawable.tab_home)

    /** Where an address is added: the settings tab's address entry. */
    object AddAddress {
        /**
         * ADD_ADDRESS is the very object SecondTab, so navigating there opens the settings route.
         */
        @JvmField
        val ADD_ADDRESS: Screen = SecondTab
    }
}
