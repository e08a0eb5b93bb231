package app.dispatch;

/** Text helpers for queries and passwords. */
public class Formatter {
    public static String format(String p0, Object p1) { return String.format(p0, p1); }
    public static int length(String p0) { return p0 == null ? 0 : p0.length(); }
    /** The text without leading and trailing whitespace (kotlin's CharSequence.trim). */
    public static Object normalize(String p0) { return kotlin.text.StringsKt.trim((CharSequence) p0); }
}
