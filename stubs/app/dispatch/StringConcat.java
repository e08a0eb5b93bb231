// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringConcat {
    /** The two texts with the separator between them. */
    public static String join(String first, String second, char separator) { return first + separator + second; }
    /** The two texts one after the other. */
    public static String concat(String first, String second) { return first + second; }
}
