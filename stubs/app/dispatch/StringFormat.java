// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringFormat {
    /** String.format. */
    public static String format(String format, Object... args) { return String.format(format, args); }
}
