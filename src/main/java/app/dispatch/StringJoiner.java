package app.dispatch;

/** String concatenation steps. */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String joinPrefix(String prefix, String value) { return prefix + value; }

    public static String join(String prefix, int value) { return prefix + value; }
}
