// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class ActivityState {
    public static ActivityState of(Activity p0) { return new ActivityState(); }
}
