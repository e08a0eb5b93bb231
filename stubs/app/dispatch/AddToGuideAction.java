// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AddToGuideAction {
    public AddToGuideAction(Context p0, TaskScheduler p1, Object p2, GuideItemsController p3, UserSession p4, String p5, int p6) {}
}
