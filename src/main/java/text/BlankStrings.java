/*
 * Tests for blank text by trimming, and trim treats only characters up to U+0020 as whitespace; a
 * null text throws.
 */
package text;

public final class BlankStrings {
    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
