package app.dispatch;

/** Builds message texts by concatenation. */
public final class LogMessageFormatter {
    private LogMessageFormatter() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(String message, int value) {
        return message + value;
    }

    public static String joinAll(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    /** {@code first}, the separator, then {@code second}, as Object.toString joins class and hash. */
    public static String joinWith(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String format(String message, String value) {
        return message + value;
    }

    /** The character followed by the number, as in "+3". */
    public static String join(char prefix, int value) {
        return prefix + Integer.toString(value);
    }

}
