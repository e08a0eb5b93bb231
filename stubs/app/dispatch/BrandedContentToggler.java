// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class BrandedContentToggler {
    public static Object toggle(ReelMoreOptionsFragment p0, UserSession p1, Object p2, Object p3, Object p4) { return null; }
    public static Object select(Object p0, Object p1, Object p2) { return null; }
}
