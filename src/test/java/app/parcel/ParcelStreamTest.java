/*
 * Writes keyed entries into one Parcel, among them a null byte array and a nested stream from a
 * copy of the writer, then rewinds and reads each entry back by seeking its key. Keys are sought
 * in ascending order. A missing key must report false without losing the entry after it.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Keyed entries written into a Parcel and read back by key. */
@RunWith(RobolectricTestRunner.class)
public class ParcelStreamTest {
    @Test
    public void entriesAndASubStreamReadBackByKey() {
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        out.startEntry(1);
        out.writeInt(42);
        out.startEntry(2);
        out.writeString("ada");
        out.writeBoolean(true);
        out.startEntry(3);
        out.writeBytes(new byte[] {1, 2, 3});
        out.startEntry(4);
        // The null array must read back as null.
        out.writeBytes(null);
        out.startEntry(5);
        // The child's key 1 does not clash with the outer key 1, because it is read back only
        // through a copy taken at entry 5.
        ParcelStream child = out.copy();
        child.startEntry(1);
        child.writeCharSequence("nested");
        child.endEntry();
        out.startEntry(7);
        out.writeInt(7);
        out.endEntry();

        parcel.setDataPosition(0);
        ParcelStream in = new ParcelStream(parcel);
        assertTrue(in.seekKey(1));
        assertEquals(42, in.readInt());
        assertTrue(in.seekKey(2));
        assertEquals("ada", in.readString());
        assertTrue(in.readBoolean());
        assertTrue(in.seekKey(3));
        assertArrayEquals(new byte[] {1, 2, 3}, in.readBytes());
        assertTrue(in.seekKey(4));
        assertNull(in.readBytes());
        assertTrue(in.seekKey(5));
        ParcelStream sub = in.copy();
        assertTrue(sub.seekKey(1));
        assertEquals("nested", sub.readCharSequence().toString());
        // Key 6 was never written, so seekKey returns false, and key 7 after it is still found.
        assertFalse(in.seekKey(6));
        assertTrue(in.seekKey(7));
        assertEquals(7, in.readInt());
        parcel.recycle();
    }
}
