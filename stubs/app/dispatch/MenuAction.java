// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class MenuAction {
    public MenuAction(int p0, View p1, MediaGesturePayload p2) {}
}
