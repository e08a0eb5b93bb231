// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractList;
import java.util.Collection;

public class CollectionHelpers {
    public static AbstractList toMutableList(Collection p0) { return null; }
    public static Object firstOrNull(Object p0) { return null; }
}
