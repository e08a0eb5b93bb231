// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class LinkClickListener {
    public Object onClick(View p0) { return null; }
    public LinkClickListener(Object p0, ZeroArgFunction p1, SuccessCallbackLambda p2, boolean p3) {}
}
