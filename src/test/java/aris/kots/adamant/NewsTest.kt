/*
 * Drives the news tab of the launched app against the served feeds. It checks that titles show
 * newest first and images load, and it counts red unread dots from the rendered bitmap. A click
 * opens the item in a view intent and clears its dot, and read state survives leaving and
 * reopening the tab. Two tests edit the served feed data before opening the tab, so a missing feed
 * or a missing image affects only that feed or item.
 */
package aris.kots.adamant

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The news tab, against the RSS stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp-xxhdpi")
class NewsTest : AppTest() {
    /**
     * The expected titles in display order, newest first.
     */
    private val titles = listOf("ADA price holds", "Cardanians weekly", "Stake pools grow", "Cardano upgrade ships")

    private fun openNews(): Screen = screen.apply { click("News") }

    /**
     * Keeps only the screen texts that are titles, in screen order.
     */
    private fun Screen.shownTitles() = texts().filter { it in titles }

    /** The pulsing red unread dots drawn: rows of red pixels, told apart by the gaps between them. */
    private fun Screen.unreadDots() = bitmap().let { b ->
        val pixels = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        // A row counts as red when any pixel in it has red above 200 and green and blue below 60.
        val redRows = (0 until b.height).filter { y -> (0 until b.width).any { x -> pixels[y * b.width + x].let { Color.red(it) > 200 && Color.green(it) < 60 && Color.blue(it) < 60 } } }
        // Each gap of more than one row between red rows starts a new dot, plus one for the first
        // dot. For example, red rows 10, 11, 12, 30, 31 have one gap and give two dots; no red
        // rows give zero.
        redRows.zipWithNext().count { (a, c) -> c - a > 1 } + if (redRows.isEmpty()) 0 else 1
    }

    @Test
    fun newsShowsNewestFirstAndAClickOpensAndMarksTheItemRead() {
        val screen = openNews()
        screen.waitUntil { screen.shownTitles().size == 4 }
        assertEquals(titles, screen.shownTitles())
        // Only two of the four items show an image node.
        assertEquals(2, screen.nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("News image") })
        screen.waitUntil { server.requests.any { it == "/images/news-ada.png" } }
        screen.waitUntil { screen.unreadDots() == 4 }

        screen.click("Cardanians weekly")
        // The click must have started an ACTION_VIEW activity for the item's link, read from
        // Robolectric's record of started activities.
        val opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://cardanians.io/en/weekly-1"), opened.data)
        // The opened item is now read, so one dot goes away.
        screen.waitUntil { screen.unreadDots() == 3 }

        // After switching to Settings and back, the three remaining dots show that read state was
        // kept.
        screen.click("Settings")
        screen.click("News")
        screen.waitUntil { screen.shownTitles().size == 4 }
        screen.waitUntil { screen.unreadDots() == 3 }
    }

    @Test
    fun aFeedThatIsDownLeavesTheOthers() {
        @Suppress("UNCHECKED_CAST")
        (server.data["feeds"] as MutableMap<String, Any?>).remove("cardanians.io/rss.xml")
        val screen = openNews()
        screen.waitUntil { screen.shownTitles().size == 3 }
        assertEquals(titles - "Cardanians weekly", screen.shownTitles())
    }

    @Test
    fun anItemWithoutAnImageKeepsItsFeed() {
        @Suppress("UNCHECKED_CAST")
        ((server.data["feeds"] as Map<String, List<MutableMap<String, Any?>>>)["www.newsbtc.com/news/cardano/feed/"]!![1]).remove("image")
        val screen = openNews()
        screen.waitUntil { screen.shownTitles().size == 4 }
        assertEquals(1, screen.nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("News image") })
    }
}
