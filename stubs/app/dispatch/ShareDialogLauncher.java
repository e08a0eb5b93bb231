// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ShareDialogLauncher {
    public static Object show(Context p0, ShareDialogListener p1, ShareSheetViewModel p2, PendingMedia p3, UserSession p4, boolean p5) { return null; }
}
