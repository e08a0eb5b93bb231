// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashSet;

public class TextHelper {
    public static Object putStringSetAndApply(ClassBinding p0, String p1, HashSet p2) { return null; }
}
