// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class Checks {
    public static Object requireNotNull(Object p0) { return null; }
    public static Object requireIndex(ArrayList p0, int p1) { return null; }
}
