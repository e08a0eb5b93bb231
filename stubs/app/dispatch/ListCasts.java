// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.google.common.collect.ImmutableList;

public class ListCasts {
    /** The list itself, seen as a List. */
    public static Object asList(ImmutableList p0) { return p0; }
}
