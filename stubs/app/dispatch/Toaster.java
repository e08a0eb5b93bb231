// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class Toaster {
    public static Object show(Context p0, Object p1, Object p2, int p3) { return HostScreens.open("Toaster.show", p0, p1, p2, p3); }
}
