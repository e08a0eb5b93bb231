// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ListUtils {
    public static ArrayList toList(Object p0) { return null; }
    public static Object getOrNull(java.util.List p0, int p1) { return null; }
}
