// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwipeActions {
    public static Object onSwipe(ClipsMediaItem p0, Dispatcher p1, Object p2, AnalyticsModule p3, UserSession p4) { return null; }
}
