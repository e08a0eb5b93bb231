// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class GroupInviteLauncher {
    public static Object launch(Activity p0, Object p1, UserSession p2) { return null; }
}
