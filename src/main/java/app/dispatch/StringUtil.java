package app.dispatch;

/** String concatenation: Kotlin's {@code Intrinsics.stringPlus}. */
public final class StringUtil {
    private StringUtil() {
    }

    /** Joins the two texts; a null part reads as "null". */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
