package app.dispatch;

/** Text helpers for queries and passwords. */
public class Formatter {
    public static String format(String format, Object arg) { return String.format(format, arg); }
    public static int length(String text) { return text == null ? 0 : text.length(); }
    /** The text without leading and trailing whitespace (kotlin's CharSequence.trim). */
    public static Object normalize(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
