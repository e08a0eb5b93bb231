// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;

public class ParamGuards {
    public static Object checkNotNullPair(UserSession p0, HashMap p1) { return null; }
    public static Object checkNotNull(HashMap p0, String p1, ImageLoader p2) { return null; }
}
