/*
 * Lets tests read and press the Compose UI through its semantics, not through views, on an
 * activity run by Robolectric. launch empties the shared root list and sets the ViewRootForTest
 * creation hook before it builds MainActivity, so every root made from then on is recorded,
 * including those of dialog and popup windows; roots() then keeps only the attached ones. Every
 * read first calls idle(), which advances the paused main looper so that pending recompositions
 * land. A click invokes the OnClick action of the nearest clickable ancestor and then idles again.
 * Tests call launch first and close last, and use waitUntil for results that other threads
 * deliver.
 */
package aris.kots.adamant

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import aris.kots.adamant.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper

/** Reads and drives an activity's Compose screen through its semantics tree, as a user would. */
class Screen(private val controller: ActivityController<out ComponentActivity>) {
    val activity: ComponentActivity get() = controller.get()

    init {
        // Pausing the choreographer means frame callbacks run only as idle() and close() advance
        // the looper's clock, so those two methods decide how many frames are drawn.
        ShadowChoreographer.setPaused(true)
    }

    companion object {
        /** The Compose roots made since the launch: the activity's, and those of its dialogs and menus. */
        private val roots = mutableListOf<ViewRootForTest>()

        /** Starts the launcher activity. */
        fun launch(): Screen {
            // The list is emptied before the hook is set so that a previous test's roots never
            // count; the hook is a static property, so this assignment replaces the previous
            // test's callback.
            roots.clear()
            ViewRootForTest.onViewCreatedCallback = { roots += it }
            // setup() takes the activity through create, start, resume and visible before any
            // read.
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup())
        }
    }

    /**
     * Ends the activity and lets its last frames run, so that no frame left pending (an endless
     * animation's) outlives the test and holds up the next test's frames.
     */
    fun close() {
        controller.pause().stop().destroy()
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
    }

    /** Lets 16 ms of frames pass; endless animations (a pulsing dot) then draw one frame at a time. */
    private fun idle() = repeat(3) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    /** The semantics roots on screen: any open dialog's or menu's (the latest first), then the activity's. */
    private fun roots(): List<SemanticsNode> {
        idle()
        // The list is in creation order, so reversing it puts the newest window (a dialog or menu
        // opened over the activity) first; roots of closed windows are detached and are dropped.
        return roots.filter { it.view.isAttachedToWindow }.map { it.semanticsOwner.unmergedRootSemanticsNode }.reversed()
    }

    /**
     * Walks each root breadth first: generateSequence yields one level of nodes per step and stops
     * when a level has no children (ifEmpty turns the empty list into null), and flatten joins the
     * levels. Nodes of newer roots come before the activity's, so first() in node and clickIcon
     * prefers a match in an open dialog.
     */
    fun nodes(): List<SemanticsNode> = roots().flatMap { r -> generateSequence(listOf(r)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    /** The texts on screen, a text field's included. */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * A node matches when any of its text parts equals the whole text exactly; first() throws
     * NoSuchElementException when nothing on screen shows it.
     */
    fun node(text: String): SemanticsNode = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * Climbs from the node through its parents to the first one that has an OnClick action,
     * because a text often sits inside its clickable row or tab; first() throws if no node in that
     * chain is clickable.
     */
    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun click(text: String) {
        clickable(node(text)).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the control whose content description (an icon's) is this, once it shows. */
    fun clickIcon(description: String) {
        fun icon() = nodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        // The icon may appear only after a load on another thread; the lookup runs again after the
        // wait because the nodes are rebuilt between frames.
        waitUntil { icon() != null }
        clickable(icon()!!).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Reads Selected on the clickable ancestor, where tabs carry it; a missing property counts as
     * false.
     */
    fun isSelected(text: String): Boolean = clickable(node(text)).config.getOrNull(SemanticsProperties.Selected) == true

    /** Idles the main looper until the condition holds, as work on other threads arrives. */
    fun waitUntil(condition: () -> Boolean) {
        // The deadline is thirty seconds away; on timeout the check below fails with the screen's
        // texts in its message.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; the screen shows ${texts()}" }
            // The sleep gives other threads time to post their results before the next idle.
            Thread.sleep(20)
        }
    }

    /** The window as drawn (the test class must use the native graphics mode). */
    fun bitmap(): Bitmap {
        idle()
        val view = activity.window.decorView
        // Draws the decor view into an ARGB_8888 bitmap of the view's own size.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    fun picture(file: File) {
        file.parentFile?.mkdirs()
        // The parent folders are made first so that writing into a fresh target folder works; PNG
        // is lossless, so the quality argument has no effect.
        file.outputStream().use { bitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
