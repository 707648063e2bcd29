/*
 * Tests under Robolectric that the lifecycle-owner composition local resolves to the hosting
 * activity's view model store when no owner is provided. Also tests that the lazy-list scroll
 * actions move a LazyColumn while the range collector publishes the item range it tracks. Each
 * test hosts Compose content in a ComponentActivity and idles the main looper, so composition and
 * layout run before the assertions.
 */
package app.lifecycle

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.m0_2
import app.lazylist.LazyItemProviderCollector
import app.lazylist.LazyScrollByAction
import app.lazylist.LazyScrollToIndexAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The store-owner composition local, and the lazy-list actions and range collector. */
@RunWith(RobolectricTestRunner::class)
class ComposeLibraryTest {
    @Test
    fun storeOwnerFallsBackToTheViewTreeOwner() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var owner: m0_2? = null
        // The content provides no owner, so the one returned must come from the activity, as the
        // assertion ties it to the activity's store.
        activity.setContent { owner = LifecycleOwnerLocal.getCurrentLifecycleOwner(e0.Composer(currentComposer)) }
        ShadowLooper.idleMainLooper()
        assertSame(activity.viewModelStore, owner!!.viewModelStore)
    }

    @Test
    fun scrollActionsMoveTheListAndTheCollectorFollows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = LazyListState()
        val range = mutableStateOf(IntRange.EMPTY)
        activity.setContent {
            // The collector runs inside LaunchedEffect and writes the tracked range into range as
            // the list moves.
            LaunchedEffect(Unit) { LazyItemProviderCollector(state, range) }
            LazyColumn(state = state) { items(500) { Text("item $it", Modifier.height(20.dp)) } }
        }
        ShadowLooper.idleMainLooper()
        assertEquals(0 until 130, range.value)
        // Both actions are suspend calls run with runBlocking on the test thread, which is the
        // main looper thread, as the last assertion confirms.
        runBlocking { LazyScrollToIndexAction(state, 250) }
        ShadowLooper.idleMainLooper()
        assertEquals(250, state.firstVisibleItemIndex)
        // After jumping to item 250, the range runs from 110 items before it to 120 items after
        // it: 140 until 370.
        assertEquals(140 until 370, range.value)
        // Scrolling by 10 pixels stays inside row 250, so only the offset within that row changes.
        runBlocking { LazyScrollByAction(state, 10f) }
        ShadowLooper.idleMainLooper()
        assertEquals(250, state.firstVisibleItemIndex)
        assertTrue(state.firstVisibleItemScrollOffset > 0)
        assertSame(Looper.getMainLooper(), Looper.myLooper())
    }
}
