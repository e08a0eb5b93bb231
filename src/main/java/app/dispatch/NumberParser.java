/*
 * Parses the toString of any object as a decimal long; null input or text that is not a long gives
 * null.
 */
package app.dispatch;

/** Kotlin's toLongOrNull. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(Object text) { return text == null ? null : kotlin.text.StringsKt.toLongOrNull(text.toString()); }
}
