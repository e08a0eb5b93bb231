// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;
import java.util.List;

import java.util.Collection;

public class CollectionUtils {
    public static Object addAll(Collection p0, Object p1) { return null; }
    public static List toList(AbstractCollection p0) { return null; }
    public static List toList(Collection p0) { return null; }
    public static java.util.Set distinctValues(List p0) { return null; }
}
