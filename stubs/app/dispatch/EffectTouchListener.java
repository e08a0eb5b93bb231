// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class EffectTouchListener {
    public EffectTouchListener(Context p0, ClipsMedia p1, UserSession p2, Integer p3, String p4) {}
    public Object onTouch(Object p0, Object p1) { return null; }
}
