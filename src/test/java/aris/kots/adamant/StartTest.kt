/*
 * Starts the app through its real application and launcher activity, then checks the bottom bar's
 * three tabs and how tab clicks and back presses move between screens. The first test also writes
 * a PNG of the screen to target/start.png, or to the path in the start.picture property. When the
 * start.address property is set, it first saves that wallet and waits for it to load. The fixed
 * qualifiers give every run the same screen size and density, so the picture always has the same
 * dimensions.
 */
package aris.kots.adamant

import aris.kots.adamant.activity.MainActivity
import aris.kots.adamant.application.EnhancedApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.lifecycle.ViewModelProvider
import app.wallet.effect.WalletAction
import aris.kots.adamant.viewmodel.wallet.WalletViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app as Android starts it: its application, the launcher activity, the scaffold with its bottom
 * bar, and navigation. Also the README's start: it leaves a picture of the screen in target/start.png,
 * of the wallet at -Dstart.address when that is given.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartTest : AppTest() {
    @Test
    fun appStartsWithItsBottomBarOnTheHomeScreen() {
        assertTrue(screen.activity is MainActivity && screen.activity.application is EnhancedApplication)
        assertTrue(screen.texts().containsAll(listOf("News", "Settings", "Home")))
        // Home is the start screen, so neither of the other tabs is selected.
        assertFalse(screen.isSelected("News") || screen.isSelected("Settings"))
        // With -Dstart.address the picture shows that wallet, saved as the settings screen saves it.
        System.getProperty("start.address")?.let { address ->
            ViewModelProvider(screen.activity)[WalletViewModel::class.java].onAction(WalletAction.Save(address))
            // The test waits for this text as its sign that the saved wallet has loaded before the
            // picture is taken.
            screen.waitUntil { "Live currency" in screen.texts() }
        }
        screen.picture(File(System.getProperty("start.picture", "target/start.png")))
    }

    @Test
    fun tabsAndHomeButtonSwitchTheScreen() {
        screen.click("Settings")
        // Only the tab that was clicked reports Selected.
        assertEquals(listOf(false, true), listOf(screen.isSelected("News"), screen.isSelected("Settings")))
        screen.click("News")
        screen.click("Settings")
        assertTrue(screen.isSelected("Settings"))
        // Each tab pops back to the start, so one back press returns home.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(screen.isSelected("News") || screen.isSelected("Settings"))
        screen.click("News")
        screen.click("Home")
        assertFalse(screen.isSelected("News") || screen.isSelected("Settings"))
        screen.activity.onBackPressedDispatcher.onBackPressed()
        // A back press from home finishes the activity, which shows that home is the bottom of the
        // back stack.
        assertTrue(screen.activity.isFinishing)
    }
}
