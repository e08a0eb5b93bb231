// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.lang.ref.WeakReference;

public class ArgChecks {
    public static Object checkNotNull(UserSession p0, ClipsMediaItem p1, Dispatcher p2, Analytics p3) { return null; }
    public static Object checkNotNullParams(ClipsCarouselState p0, ClipsCarouselCallbacks p1, ImageLoader p2, ClipsCarouselItems p3) { return null; }
    public static Object checkNotNullFrom(int p0, AnalyticsModule p1, WeakReference p2, Analytics p3) { return null; }
}
