// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.res.Resources;

public class CommonHelpers2 {
    public static Object checkArgsStep1And3(Analytics p0, Dispatcher p1) { return null; }
    public static String castToNonNullString(Object p0) { return null; }
    public static ApiRequestBuilder newRequestBuilder(Session p0) { return null; }
    public static String getResourceString(Resources p0, int p1) { return null; }
    public static Session unwrapLazy(Object p0) { return null; }
}
