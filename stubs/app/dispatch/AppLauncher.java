// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class AppLauncher {
    public static Object from(Activity p0) { return null; }
}
