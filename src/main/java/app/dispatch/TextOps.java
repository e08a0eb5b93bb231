package app.dispatch;

import java.util.List;
import kotlin.text.StringsKt;

/** Text operations of Kotlin's {@code kotlin.text}. */
public final class TextOps {
    private TextOps() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Splits the text at any of the delimiters into at most limit parts (0: no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
