// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaLoggingHelpers {
    public static String getLoggingId(MediaModel p0, UserSession p1) { return null; }
    public static Object getLoggingInfo(MediaModel p0, UserSession p1) { return null; }
}
