package app.dispatch;

/** Character tests. */
public final class CharChecks {
    private CharChecks() {
    }

    /** Whether the character at the index is whitespace, as Kotlin's isWhitespace. */
    public static boolean isWhitespaceAt(CharSequence text, int index) {
        return kotlin.text.CharsKt.isWhitespace(text.charAt(index));
    }
}
