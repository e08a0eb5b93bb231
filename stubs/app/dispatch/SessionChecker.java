// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class SessionChecker {
    public static boolean isEnabled(Context p0, UserSession p1) { return false; }
    public static Object check(UserSession p0) { return null; }
}
