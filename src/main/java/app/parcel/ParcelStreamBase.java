/*
 * Declares the keyed read and write calls of a Parcel-backed stream. Each write follows startEntry
 * with a key larger than the one before, and a value is read after seekKey finds its key.
 * Sub-streams reuse the same three caches.
 */
package app.parcel;

import android.os.Parcelable;

import java.lang.reflect.Method;

import n.a_2;

/**
 * The keyed-entry stream that ParcelStream implements over a Parcel. Sub-streams made by copy()
 * share the method and class caches.
 */
public abstract class ParcelStreamBase {
    public final a_2<String, Method> readMethods;
    public final a_2<String, Method> writeMethods;
    public final a_2<String, Class> classes;

    /**
     * The caches are stored as given rather than copied, which is what lets copies share them.
     */
    public ParcelStreamBase(a_2<String, Method> readMethods, a_2<String, Method> writeMethods, a_2<String, Class> classes) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.classes = classes;
    }

    public abstract boolean readBoolean();

    public abstract byte[] readBytes();

    public abstract ParcelStreamBase copy();

    public abstract CharSequence readCharSequence();

    /** Moves to the entry with this key; false if there is none. */
    public abstract boolean seekKey(int key);

    public abstract int readInt();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract String readString();

    /** Starts the entry with this key; the entries that follow must use larger keys. */
    public abstract void startEntry(int key);

    public abstract void writeBoolean(boolean value);

    public abstract void writeBytes(byte[] value);

    public abstract void writeCharSequence(CharSequence value);

    public abstract void writeInt(int value);

    public abstract void writeParcelable(Parcelable value);

    public abstract void writeString(String value);
}
