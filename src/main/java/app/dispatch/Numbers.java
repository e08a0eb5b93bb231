package app.dispatch;

/** Number parsing. */
public final class Numbers {
    private Numbers() {
    }

    /** The decimal long of the text, or null when it is not one (Kotlin's toLongOrNull). */
    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
