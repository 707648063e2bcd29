/*
 * Two function objects for the bottom bar. BottomBarTabs draws a NavigationTab for every screen in
 * list order, passing its first argument as the row scope and its second as the composer;
 * NavigationTabUpdate draws one tab again with its stored arguments.
 */
package app.ui.navigation

import destinations.Screen
import t.f1_2
import v3.r_2
import v3.v_2

/** The bottom bar's row: one NavigationTab per screen, selected by the current destination. */
class BottomBarTabs(
    private val screens: List<Screen>,
    private val currentDestination: r_2?,
    private val navController: v_2,
) : db.Function3<Any?, Any?, Any?, Any?> {
    override fun L(first: Any?, second: Any?, third: Any?): Any? {
        // The third argument is unused, and every tab gets 0 as its changed flags.
        screens.forEach { MainScreenKt.NavigationTab(first as f1_2, it, currentDestination, navController, second as e0.Composer, 0) }
        return Unit
    }
}

/** Recomposes one NavigationTab with the same arguments. */
class NavigationTabUpdate(
    private val rowScope: f1_2,
    private val page: Screen,
    private val mainDestinations: r_2?,
    private val navController: v_2,
    private val changed: Int,
) : db.Function2<Any?, Any?, Any?> {
    override fun n0(first: Any?, second: Any?): Any? {
        // The stored changed flags go in with bit 1 set, so 4 becomes 5.
        MainScreenKt.NavigationTab(rowScope, page, mainDestinations, navController, first as e0.Composer, changed or 1)
        return Unit
    }
}
