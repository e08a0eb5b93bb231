// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ToastHelper {
    public static Object show(Context p0, Object p1) { return null; }
}
