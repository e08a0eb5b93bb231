// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class ConfirmActionListener {
    public ConfirmActionListener(Context p0, LoaderScope p1, Object p2, MenuListener p3, UserSession p4, String p5, int p6) {}
}
