/*
 * Tests the settings view model's history logic without any clicks. Two addresses are loaded
 * straight through the account-info call, TWO and then ONE, which leaves ONE as the current
 * address and first in the list. The test then sends HistoryClicked and DeleteHistory events and
 * reads publicState, waiting wherever a change lands off the main thread.
 */
package aris.kots.adamant

import a5.SettingsEvent
import accountinfo.GetAccountInfoInvokeCoroutine
import androidx.lifecycle.ViewModelProvider
import app.di.BaseApplication
import app.di.DataLayerTest
import aris.kots.adamant.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings view model, made by the app's view-model factory, over two loaded addresses. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest : AppTest() {
    @Test
    fun historyEntriesExpandOneAtATimeAndAreDeleted() {
        val app = (screen.activity.application as BaseApplication).appComponent
        runBlocking {
            // toList collects each flow to its end, so one load completes before the next starts
            // and the order is fixed.
            listOf(DataLayerTest.TWO, DataLayerTest.ONE).forEach { flow(GetAccountInfoInvokeCoroutine(it, app.walletRepositoryProvider.get())).toList() }
        }
        val viewModel = ViewModelProvider(screen.activity)[SettingsViewModel::class.java]
        val history = { viewModel.publicState.value.history }
        // The history fills asynchronously once the view model reads the stored entries, so the
        // test waits for both entries.
        screen.waitUntil { history().size == 2 }
        assertEquals(DataLayerTest.ONE, viewModel.publicState.value.address)
        assertEquals(listOf(DataLayerTest.STAKE_ONE, DataLayerTest.STAKE_TWO), history().map { it.stakeId })

        viewModel.onEvent(SettingsEvent.HistoryClicked(DataLayerTest.STAKE_ONE))
        viewModel.onEvent(SettingsEvent.HistoryClicked(DataLayerTest.STAKE_TWO))
        // Clicking the second entry collapses the first one, so only one entry is expanded at a
        // time.
        assertEquals(listOf(false, true), history().map { it.isExpanded })
        viewModel.onEvent(SettingsEvent.HistoryClicked("stake1unknown"))
        // A stake id that matches no entry leaves the expansion unchanged.
        assertEquals(listOf(false, true), history().map { it.isExpanded })

        viewModel.onEvent(SettingsEvent.DeleteHistory(DataLayerTest.STAKE_TWO))
        // The deletion lands asynchronously, so the test waits for the new size.
        screen.waitUntil { history().size == 1 }
        assertEquals(DataLayerTest.STAKE_ONE, history().single().stakeId)
    }
}
