/*
 * Checks the text's first character against prefix; empty text gives false.
 */
package text;

public final class StringFunctions {
    public static boolean startsWith(String text, char prefix) {
        return !text.isEmpty() && text.charAt(0) == prefix;
    }
}
