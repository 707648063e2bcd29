/*
 * Holds a font file's content URI, its index in a font collection, and its weight and italic flag,
 * all fixed at construction; TypefaceCompatApi29Impl opens the URI and builds a Font with these
 * values.
 */
package fontprovider;

import android.net.Uri;

/**
 * One font file of a family, with the style it provides.
 */
public final class FontFile {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontFile(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
