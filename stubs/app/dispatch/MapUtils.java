// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static Object putConverted(Object p0, LinkedHashMap p1, Map.Entry p2, Object p3) { return p1.put(p0, p2.getValue()); }
}
