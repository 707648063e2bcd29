/*
 * Drives WalletViewModel directly through its actions and reads its state flow. Save loads the
 * balance, the euro price, the pool and the assets. Cancel, as used here, fetches again after the
 * server's price has changed. An unknown address sets an error message id, which Reset clears.
 */
package aris.kots.adamant

import androidx.lifecycle.ViewModelProvider
import app.di.DataLayerTest
import app.wallet.effect.WalletAction
import aris.kots.adamant.viewmodel.wallet.WalletViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wallet's view model, made by the app's view-model factory, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class WalletViewModelTest : AppTest() {
    /**
     * Created with the test instance, from the activity that the screen launched.
     */
    private val viewModel = ViewModelProvider(screen.activity)[WalletViewModel::class.java]

    @Test
    fun savingAnAddressFillsBalanceFiatPoolAndAssets() {
        viewModel.onAction(WalletAction.Save(DataLayerTest.ONE))
        // Waits on one value from each part of the state, so the asserts below read a fully loaded
        // state.
        screen.waitUntil {
            val state = viewModel.state.value
            state.currencyState.cardanoInEur == "437.68" && state.poolState.poolName == "Stake Nuts" &&
                state.assetsState.assets.size == 1 && state.assetsState.assetsBitmap.size == 1
        }
        val state = viewModel.state.value
        assertEquals("1250.5", state.accountInfoState.totalBalance)
        assertEquals("0.35", state.currencyState.currencyEur)
        assertEquals("Nut Coin", state.assetsState.assets.single().details.name)
        assertEquals("Nut #1", state.assetsState.assetsBitmap.single().details.name)

        @Suppress("UNCHECKED_CAST")
        ((server.data["prices"] as MutableMap<String, Any?>)["cardano"] as MutableMap<String, Any?>)["eur"] = 0.5
        viewModel.onAction(WalletAction.Cancel.INSTANCE)
        screen.waitUntil { viewModel.state.value.currencyState.cardanoInEur == "625.25" }
    }

    @Test
    fun anUnknownAddressShowsItsMessageUntilReset() {
        viewModel.onAction(WalletAction.Save("addr1qunknown"))
        screen.waitUntil { viewModel.state.value.accountInfoState.errorMessageId == R.string.error_http_exception }
        viewModel.onAction(WalletAction.Reset.INSTANCE)
        // Reset clears the error immediately; no wait is needed.
        assertEquals(null, viewModel.state.value.accountInfoState.errorMessageId)
    }
}
