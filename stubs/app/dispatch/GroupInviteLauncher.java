// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class GroupInviteLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object launch(Activity p0, Object p1, UserSession p2) { calls.add(new Object[]{"launch", p0, p1, p2}); return null; }
}
