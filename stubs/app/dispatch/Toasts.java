// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class Toasts {
    public static Object show(Context p0, Object p1, int p2) { return HostScreens.open("Toasts.show", p0, p1, p2); }
}
