// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class SessionUtils {
    public static String getKey(Lazy p0) { return null; }
}
