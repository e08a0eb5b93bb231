// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class ThreadNavigator {
    public static void open(Activity activity, ThreadTarget target, UserSession session, String entryPoint, boolean flag) {}
}
