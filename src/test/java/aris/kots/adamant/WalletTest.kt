/*
 * Checks the wallet tab against the server's data: a saved address fills in the balance, the euro
 * value, the pool and the assets; a token logo is drawn; and a changed price shows after Refresh.
 * Addresses are saved through WalletViewModel's Save action, and each check waits until the loaded
 * texts show. The native graphics mode and the fixed qualifiers let screen.bitmap draw real pixels
 * at a known size for the logo check.
 */
package aris.kots.adamant

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.ViewModelProvider
import app.di.DataLayerTest
import app.home.state.AddressState
import aris.kots.adamant.ui.screens.home.HomeViewModel
import app.wallet.effect.WalletAction
import aris.kots.adamant.viewmodel.wallet.WalletViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The wallet tab of the running app, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class WalletTest : AppTest() {
    @Test
    fun aKnownAddressFillsTheWalletAndRefreshReloadsIt() {
        // The address is saved as the settings screen's Done saves it; the wallet tab shows what loads.
        ViewModelProvider(screen.activity)[WalletViewModel::class.java].onAction(WalletAction.Save(DataLayerTest.ONE))
        screen.waitUntil { screen.texts().containsAll(listOf("Stake Nuts", "Live currency", "Nut #1")) }
        // The euro total follows from the other figures: 1250.5 × 0.35 = 437.675, shown as
        // €437.68. The trailing spaces belong to the text parts as the screen holds them.
        assertTrue(screen.texts().containsAll(listOf("Total Balance ", "1250.5 ADA", "€437.68 ", "1 ADA = 0.35 €")))
        // The token has no euro price, so the assets header shows no euro total.
        assertTrue(screen.texts().containsAll(listOf("NUT", "1500", "Assets", "Latest 30")))
        assertFalse(screen.texts().any { it.startsWith("Assets €") })
        // Decodes the same base64 logo that the server serves and takes its top-left pixel's
        // colour as the colour to look for on screen.
        val logo = BitmapFactory.decodeStream(
            Base64.decode(assetLogo(), Base64.DEFAULT).inputStream(),
        ).getPixel(0, 0)
        val shown = screen.bitmap().let { picture -> IntArray(picture.width * picture.height).also { picture.getPixels(it, 0, picture.width, 0, 0, picture.width, picture.height) } }
        // More than 10,000 matching pixels shows that the logo is drawn at size, not that one
        // stray pixel happens to share its colour.
        assertTrue("the token's decoded logo is drawn", shown.count { it == logo } > 10_000)

        @Suppress("UNCHECKED_CAST")
        ((server.data["prices"] as MutableMap<String, Any?>)["cardano"] as MutableMap<String, Any?>)["eur"] = 0.5
        screen.click("Refresh")
        screen.waitUntil { "€625.25 " in screen.texts() }
    }

    @Test
    fun aWholeAdaBalanceShowsItsWholePartOnce() {
        ViewModelProvider(screen.activity)[WalletViewModel::class.java].onAction(WalletAction.Save(DataLayerTest.TWO))
        screen.waitUntil { "42.0 ADA" in screen.texts() }
    }

    @Test
    fun theHomeStateFollowsTheSavedAddressAndItsStakeAddress() {
        val home = ViewModelProvider(screen.activity)[HomeViewModel::class.java]
        ViewModelProvider(screen.activity)[WalletViewModel::class.java].onAction(WalletAction.Save(DataLayerTest.ONE))
        // Compares the whole AddressState, so the address and its stake address must both match.
        screen.waitUntil { home.publicState.value.addressState == AddressState(DataLayerTest.ONE, DataLayerTest.STAKE_ONE) }
    }

    @Test
    fun withNoAddressTheAddAddressCardGoesToTheAddressEntry() {
        screen.click("Add address")
        // The card moves to the settings tab, which shows as that tab being selected.
        screen.waitUntil { screen.isSelected("Settings") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun assetLogo() = ((server.data["assets"] as Map<String, Any?>).values.first() as Map<String, Any?>).let {
        (it["metadata"] as Map<String, Any?>)["logo"] as String
    }
}
