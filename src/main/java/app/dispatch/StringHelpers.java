package app.dispatch;

/** String helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The two strings joined, as Kotlin's string concatenation gives them ("null" for null). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
