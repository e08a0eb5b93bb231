// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class CtaHandler {
    public Object handle(Context p0, Object p1, boolean p2) { return null; }
}
