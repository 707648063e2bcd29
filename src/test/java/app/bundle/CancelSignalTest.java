/*
 * Tests that a cancel signal calls its listener exactly once, however often cancel runs or the
 * listener is set. They also check that the listener is called without the signal's monitor held,
 * and that the signal stays cancelled when the listener throws. A last test stores a binder, a
 * Size and a SizeF in a Bundle through the helper classes and reads them back by key.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cancel signal and the Bundle put-helpers. */
@RunWith(RobolectricTestRunner.class)
public class CancelSignalTest {
    @Test
    public void cancelCallsTheListenerOnceOutsideTheLock() {
        CancelSignal signal = new CancelSignal();
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(() -> {
            // holdsLock on the signal itself shows whether cancel calls the listener while
            // synchronized on the signal.
            assertTrue(!Thread.holdsLock(signal));
            calls.incrementAndGet();
        });
        signal.cancel();
        // The second cancel must do nothing, so the count stays at 1.
        signal.cancel();
        assertEquals(1, calls.get());
    }

    @Test
    public void listenerSetAfterCancelRunsAtOnce() {
        CancelSignal signal = new CancelSignal();
        // Because the signal is cancelled first, setOnCancelListener runs the listener at once,
        // and setting the same listener again is expected not to run it a second time.
        signal.cancel();
        AtomicInteger calls = new AtomicInteger();
        CancelSignal.OnCancelListener listener = calls::incrementAndGet;
        signal.setOnCancelListener(listener);
        signal.setOnCancelListener(listener);
        assertEquals(1, calls.get());
    }

    @Test
    public void throwingListenerStillReleasesTheSignal() {
        CancelSignal signal = new CancelSignal();
        signal.setOnCancelListener(() -> {
            throw new IllegalStateException("boom");
        });
        // The listener's exception is expected to reach the caller of cancel, yet the signal still
        // counts as cancelled, since the next listener runs on being set.
        assertThrows(IllegalStateException.class, signal::cancel);
        AtomicInteger calls = new AtomicInteger();
        signal.setOnCancelListener(calls::incrementAndGet);
        assertEquals(1, calls.get());
    }

    @Test
    public void bundleHelpersPutUnderTheKey() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleBinders.putBinder(bundle, "binder", binder);
        BundleSizes.putSize(bundle, "size", new Size(3, 4));
        BundleSizes.putSizeF(bundle, "sizeF", new SizeF(1.5f, 2f));
        assertSame(binder, bundle.getBinder("binder"));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertEquals(new SizeF(1.5f, 2f), bundle.getSizeF("sizeF"));
        // A null key with a null value is expected to make putSize throw NullPointerException.
        assertThrows(NullPointerException.class, () -> BundleSizes.putSize(bundle, null, null));
    }
}
