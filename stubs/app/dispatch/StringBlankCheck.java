// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringBlankCheck {
    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
    public static boolean isBlank(String p0) { return kotlin.text.StringsKt.isBlank(p0); }
}
