// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class AppLauncher {
    /** The activity it launches from. */
    public Activity activity;
    public static Object from(Activity p0) { AppLauncher launcher = new AppLauncher(); launcher.activity = p0; return launcher; }
}
