// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class MapLookup {
    public static Object getValue(Object p0, Map p1) { return null; }
}
