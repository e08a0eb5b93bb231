// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Iterator;

public class IteratorHelper {
    public static Object nextProfile(Iterator p0) { return null; }
}
