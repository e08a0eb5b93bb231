// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class WaitToast {
    public static Object show(Context p0, int p1) { return HostScreens.open("WaitToast.show", p0, p1); }
}
