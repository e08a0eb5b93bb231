// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionLauncher {
    public static Object launch(Object p0, PlaybackAction p1, MediaModel p2, AnalyticsModule p3, UserSession p4, Object p5, int p6) { return null; }
}
