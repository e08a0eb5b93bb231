// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.content.Context;

public class SelfProfileSheetTask implements Runnable {
    public SelfProfileSheetTask(Activity p0, Context p1, AnalyticsModule p2, ClipsMedia p3, UserSession p4) {}
    public void run() {}
}
