// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;
    public static Object launch(Object p0, ActivityHolder p1) { return HostScreens.open("ActivityHolder.launch", p0, p1); }
}
