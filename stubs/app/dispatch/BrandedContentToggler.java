// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class BrandedContentToggler {
    /** Each call it was asked to do, with the values handed, in order. */
    public static final java.util.List<java.util.List<Object>> calls = new java.util.ArrayList<>();
    public static Object toggle(ReelMoreOptionsFragment p0, UserSession p1, Object p2, Object p3, Object p4) { return HostScreens.record(calls, "toggle", p0, p1, p2, p3, p4); }
    public static Object select(Object p0, Object p1, Object p2) { return HostScreens.record(calls, "select", p0, p1, p2); }
}
