// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class MapPutUtils {
    public static Object putValue(Object p0) { return null; }
    public static Bundle getArgs(Object p0) { return null; }
    public static Object asValue(Object p0) { return null; }
    public static Object checkNotNull3(ClipsItem p0, Dispatcher p1, AnalyticsModule p2) { return null; }
}
