// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class Dialogs {
    public static Object showMessage(Context p0, String p1, String p2) { return HostScreens.open("Dialogs.showMessage", p0, p1, p2); }
}
