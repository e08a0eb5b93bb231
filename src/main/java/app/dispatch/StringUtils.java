package app.dispatch;

/** String building helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The two values' texts, one after the other. */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The text with the character in front. */
    public static String concat(Object text, char prefix) {
        return prefix + String.valueOf(text);
    }

    /** The parts joined with nothing between them; null gives "null". */
    public static String concat(Object... parts) {
        return LogMessageFormatter.concat(parts);
    }
}
