/*
 * Reads and writes values on an Android Parcel, grouped into keyed entries that each start with an
 * int size and an int key. To write, call startEntry, write the values, then call endEntry, which
 * goes back and fills in the size. To read, seekKey walks the headers and leaves the parcel at the
 * payload of the wanted entry, and copy makes a nested stream bounded by that entry.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

import n.a_2;

public final class ParcelStream extends ParcelStreamBase {

    public final int endPosition;

    public final Parcel parcel;
    public final int startPosition;
    /**
     * Header offset of each started entry, by key, so endEntry can return there to patch the size.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public final String indent;
    /**
     * Key of the last header read by seekKey, -1 before any; "-1" sorts before any non-negative
     * key, so the walk goes on to read the first header.
     */
    public int entryKey = -1;
    /**
     * Offset of the next unread header; it only moves forward, so keys must be sought in ascending
     * order.
     */
    public int position;
    public int currentKey = -1;

    public ParcelStream(final Parcel parcel) {
        // Covers the parcel from its current position to its end, with fresh method and class
        // maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new a_2<String, Method>(), new a_2<String, Method>(), new a_2<String, Class>());
    }

    public ParcelStream(final Parcel parcel, final int startPosition, final int endPosition, final String indent, final a_2<String, Method> readMethods, final a_2<String, Method> writeMethods, final a_2<String, Class> classes) {
        super(readMethods, writeMethods, classes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final boolean readBoolean() {
        final boolean result = parcel.readInt() != 0;
        return result;
    }

    @Override
    public final byte[] readBytes() {
        // writeBytes stores -1 for null; writeByteArray also stores its own length, which
        // readByteArray checks against the array size.
        final int length = parcel.readInt();
        if (length < 0) return null;
        final byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final ParcelStream copy() {
        // The copy ends at position, the end of the entry seekKey last stepped over, or at this
        // stream's end if no header was walked yet. After stepping over a 40-byte entry at offset
        // 100, for example, it ends at 140.
        return new ParcelStream(parcel, parcel.dataPosition(), position == startPosition ? endPosition : position, indent + "  ", readMethods, writeMethods, classes);
    }

    @Override
    public final CharSequence readCharSequence() {
        final CharSequence result = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        return result;
    }

    // Walks the (size, key) entry headers until the key is found or a larger key is reached.
    @Override
    public final boolean seekKey(final int key) {
        while(position < endPosition) {
            if (entryKey == key) return true;
            // Keys compare by their decimal text, so while seeking key 9 an entry keyed 10 does
            // not stop the walk.
            if (!(String.valueOf(entryKey).compareTo(String.valueOf(key)) <= 0)) return false;
            // Size counts the 8-byte header too, so position + size lands on the next header while
            // the parcel stays at this entry's payload.
            parcel.setDataPosition(position);
            final int size = parcel.readInt();
            entryKey = parcel.readInt();
            position += size;
        }
        return entryKey == key;
    }

    // Writes the size of the open entry into its header.
    public final void endEntry() {
        // Only startEntry closes earlier entries, so the last entry needs an explicit call.
        if (currentKey >= 0) {
            final int pos = positions.get(currentKey);
            final int position = parcel.dataPosition();
            parcel.setDataPosition(pos);
            // A header at 100 with 12 payload bytes gives 120 - 100 = 20, then writing resumes at
            // 120.
            parcel.writeInt(position - pos);
            parcel.setDataPosition(position);
        }
    }

    @Override
    public final int readInt() {
        final int result = parcel.readInt();
        return result;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        final T result = parcel.readParcelable(ParcelStream.class.getClassLoader());
        return result;
    }

    @Override
    public final String readString() {
        final String result = parcel.readString();
        return result;
    }

    @Override
    public final void startEntry(final int key) {
        endEntry();
        currentKey = key;
        positions.put(key, parcel.dataPosition());
        // Placeholder size, overwritten by endEntry.
        writeInt(0);
        writeInt(key);
    }

    @Override
    public final void writeBoolean(final boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final void writeBytes(final byte[] value) {
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeCharSequence(final CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public final void writeInt(final int value) {
        parcel.writeInt(value);
    }

    @Override
    public final void writeParcelable(final Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public final void writeString(final String value) {
        parcel.writeString(value);
    }
}
