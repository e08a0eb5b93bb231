// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ToastHelper {
    public static Object show(Context p0, Object p1) { return HostScreens.open("ToastHelper.show", p0, p1); }
    public static Object showToast(Context p0, Object p1, String p2, int p3) { return HostScreens.open("ToastHelper.showToast", p0, p1, p2, p3); }
    public static void show(android.content.Context p0, Object p1, int p2, int p3) { HostScreens.open("ToastHelper.show", p0, p1, p2, p3); }
}
