package app.dispatch;

import java.util.List;

/** Kotlin's split on single characters. */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** The parts of the text between the delimiters; a limit of 0 keeps them all. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
