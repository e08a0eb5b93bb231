// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ShareDialogLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object show(Context p0, ShareDialogListener p1, ShareSheetViewModel p2, PendingMedia p3, UserSession p4, boolean p5) { calls.add(new Object[]{"show", p0, p1, p2, p3, p4, p5}); return null; }
}
