/*
 * Two ways into Kotlin's toLongOrNull: one through NumberParser's null-checking wrapper, one
 * calling the library directly.
 */
package app.dispatch;

/** Kotlin's toLongOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLong(String text) { return NumberParser.parseLongOrNull(text); }

    public static Object toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
