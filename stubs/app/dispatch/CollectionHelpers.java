// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CollectionHelpers {
    /** The map key for a participant id: the id itself. */
    public static Object toKey(String id) { return id; }

    /** An empty list sized for the collection; callers add the mapped items. */
    public static ArrayList newArrayListFor(java.util.Collection collection) { return new ArrayList(collection.size()); }
}
