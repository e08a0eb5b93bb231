// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ImpressionLogger {
    public static Object logEvent(Object p0, ImpressionLogger p1, Object p2, List p3) { return null; }
}
