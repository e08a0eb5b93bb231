// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionLauncher {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object launch(Object p0, PlaybackAction p1, MediaModel p2, AnalyticsModule p3, UserSession p4, Object p5, int p6) { calls.add(new Object[]{"launch", p0, p1, p2, p3, p4, p5, p6}); return null; }
}
