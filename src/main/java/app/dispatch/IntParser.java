/*
 * Parses decimal text; null, non-numeric or out-of-range text throws NumberFormatException.
 */
package app.dispatch;

/** Parses decimal ints. */
public final class IntParser {
    private IntParser() {
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
