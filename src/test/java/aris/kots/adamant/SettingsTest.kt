/*
 * Drives the settings tab through Screen the way a user would: opening it, entering addresses by
 * pasting from the clipboard, expanding, selecting and deleting history entries, and using the
 * more menu's donate and privacy items. Each test opens the tab with openSettings, then uses
 * waitUntil for results that load off the main thread before it asserts anything. The clipboard is
 * the activity's own ClipboardManager, so whatever a test puts there is what the Paste icon reads.
 */
package aris.kots.adamant

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.di.DataLayerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings tab of the running app, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    /**
     * The manager is looked up on every use from the current activity, never stored.
     */
    private val clipboard get() = screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    /**
     * These are the shortened labels that the history shows for the two test wallets; tests wait
     * on them to know that an entry is listed.
     */
    private val shortOne = "stake1uxstan…00000001"
    private val shortTwo = "stake1uxstan…00000002"

    private fun openSettings() {
        screen.click("Settings")
        // The tab switch has landed once the home screen's Add address card is no longer on
        // screen.
        screen.waitUntil { "Add address" !in screen.texts() }
    }

    /** The history lists [first] before [second]: the reload that puts the current wallet first (collapsing every entry) has landed. */
    private fun listsFirst(first: String, second: String) = screen.texts().let { it.indexOf(first) in 0 until it.indexOf(second) }

    /** Edit, paste from the clipboard, Done: the address field's steps. */
    private fun enter(address: String) {
        screen.clickIcon("Edit")
        // The clip is set after Edit has opened the field and before Paste reads it.
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address))
        screen.clickIcon("Paste")
        screen.clickIcon("Done")
    }

    @Test
    fun aPastedAddressLoadsTheWalletAndJoinsTheHistory() {
        openSettings()
        enter(DataLayerTest.ONE)
        // Waiting on the history label, not on the field, makes sure the load has finished before
        // the other texts are checked.
        screen.waitUntil { shortOne in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf(DataLayerTest.ONE, DataLayerTest.STAKE_ONE, "1250.5 ADA")))
        screen.click("Home")
        screen.waitUntil { "Stake Nuts" in screen.texts() }
    }

    @Test
    fun anInvalidOrEmptyClipboardShowsItsMessageAndChangesNothing() {
        openSettings()
        screen.clickIcon("Edit")
        clipboard.setPrimaryClip(ClipData.newPlainText("address", "not an address"))
        screen.clickIcon("Paste")
        assertEquals("Paste a correct address", ShadowToast.getTextOfLatestToast())
        clipboard.clearPrimaryClip()
        // Resetting the toasts makes the next assertion prove that the empty clipboard raised a
        // toast of its own, not that the first toast is still being read.
        ShadowToast.reset()
        screen.clickIcon("Paste")
        assertEquals("Paste a correct address", ShadowToast.getTextOfLatestToast())
        // The hint still shows and no stake address appears, so neither paste changed the field or
        // loaded a wallet.
        assertTrue("Paste a used valid address..." in screen.texts())
        assertFalse(screen.texts().any { it.startsWith("stake1") })
    }

    @Test
    fun historyEntriesExpandOneAtATimeAreSelectedAndDeleted() {
        openSettings()
        enter(DataLayerTest.TWO)
        screen.waitUntil { shortTwo in screen.texts() }
        assertTrue("a whole ADA balance keeps one decimal", "42.0 ADA" in screen.texts())
        enter(DataLayerTest.ONE)
        // Both conditions are needed: the order shows that the reload put ONE first, and its stake
        // id shows that its details have loaded.
        screen.waitUntil { listsFirst(shortOne, shortTwo) && DataLayerTest.STAKE_ONE in screen.texts() }

        // The current wallet's entry offers no Select or delete; another expanded entry does.
        screen.click(shortTwo)
        // Exactly one Select shows, from the expanded second entry.
        assertEquals(1, screen.texts().count { it == "Select" })
        screen.click(shortOne)
        assertFalse("the other entry collapses", "Select" in screen.texts())

        screen.click(shortTwo)
        screen.click("Select")
        // Select makes TWO the current wallet, so the list reorders with TWO first.
        screen.waitUntil { listsFirst(shortTwo, shortOne) && DataLayerTest.STAKE_TWO in screen.texts() }

        screen.click(shortOne)
        // Only the entry that is not current offers delete, so ONE's entry is the one removed
        // here.
        screen.clickIcon("delete history")
        screen.waitUntil { shortOne !in screen.texts() }
        assertTrue(shortTwo in screen.texts())
    }

    @Test
    fun theMoreMenuDonatesAndOpensThePrivacyPolicy() {
        openSettings()
        screen.clickIcon("More Icon")
        screen.click("Donate")
        screen.waitUntil { "Donate ADA" in screen.texts() }
        screen.clickIcon("Copy")
        // The expected value comes from the app's string resource, so the test holds whatever that
        // resource contains.
        assertEquals(screen.activity.getString(R.string.settings_more_donate_address), clipboard.primaryClip!!.getItemAt(0).text)

        // The app opens whatever this property holds, as the asserts below show; the finally block
        // clears it so that later tests in the same JVM never see it.
        System.setProperty("adamant.privacy_policy_url", "https://privacy.example/policy")
        try {
            // Back closes the donate screen so that the more menu can be reached again.
            screen.activity.onBackPressedDispatcher.onBackPressed()
            screen.clickIcon("More Icon")
            screen.click("Privacy policy")
            // Robolectric records started activities instead of launching them;
            // nextStartedActivity returns the intent that the click sent.
            val opened = shadowOf(screen.activity.application).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://privacy.example/policy", opened.dataString)
        } finally {
            System.clearProperty("adamant.privacy_policy_url")
        }
    }

    @Test
    fun copyingTheAddressPutsItOnTheClipboardAndSaysSo() {
        openSettings()
        enter(DataLayerTest.ONE)
        screen.waitUntil { DataLayerTest.STAKE_ONE in screen.texts() }
        screen.clickIcon("Copy")
        assertEquals(DataLayerTest.ONE, clipboard.primaryClip!!.getItemAt(0).text)
        // The confirmation can show a frame after the copy, so the test waits for it.
        screen.waitUntil { "Copied to clipboard" in screen.texts() }
    }
}
