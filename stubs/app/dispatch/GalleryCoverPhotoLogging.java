// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GalleryCoverPhotoLogging {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void logCoverSelected(Object p0, UserSession p1, String p2) { HostScreens.record(logged, "logCoverSelected", p0, p1, p2); }
}
