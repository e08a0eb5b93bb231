// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwipeActions {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object onSwipe(ClipsMediaItem p0, Dispatcher p1, Object p2, AnalyticsModule p3, UserSession p4) { calls.add(new Object[]{"onSwipe", p0, p1, p2, p3, p4}); return null; }
}
