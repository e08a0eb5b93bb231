// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class ActionClickListenerFactory {
    public static View.OnClickListener create(ActionModel p0, int p1) { return null; }
}
