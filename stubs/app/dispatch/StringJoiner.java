// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class StringJoiner {
    public static Object first(List p0) { return null; }
    public static List slice(List p0, Object p1) { return null; }
}
