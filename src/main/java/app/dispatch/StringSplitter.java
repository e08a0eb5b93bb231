package app.dispatch;

import java.util.List;

import kotlin.text.StringsKt;

/** Splits text on any of the delimiters, as Kotlin's split does. */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** A limit of 0 keeps every part. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The parts of the text between the delimiters; a limit of 0 keeps them all. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
