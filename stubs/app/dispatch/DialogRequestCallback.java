// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class DialogRequestCallback {
    public DialogRequestCallback(Context p0, ScheduleHost p1, DialogBuilder p2, String p3, int p4) {}
}
