// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringBlankCheck {
    public static boolean isBlank(Object p0) { return false; }
    public static boolean isBlank(String p0) { return false; }
}
