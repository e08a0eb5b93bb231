// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringConcat {
    public static String join(String first, String second, char separator) { return null; }
    public static String concat(String first, String second) { return null; }
}
