// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Collection;

public class CollectionUtils {
    public static Object addAll(Collection p0, Object p1) { return null; }
}
