/*
 * Checks that a handler built from the main looper is bound to it and runs a posted task on that
 * looper once the looper is idled.
 */
package app.news.support

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A main-thread handler made from the main Looper runs what is posted to it. */
@RunWith(RobolectricTestRunner::class)
class MainHandlerTest {
    @Test
    fun handlerRunsPostedTasksOnTheMainLooper() {
        val handler = MainHandler.createMainHandler(Looper.getMainLooper())
        assertSame(Looper.getMainLooper(), handler.looper)
        val ran = mutableListOf<Looper?>()
        handler.post { ran += Looper.myLooper() }
        // The posted task runs only when the main looper is idled here.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Looper.getMainLooper()), ran)
    }
}
