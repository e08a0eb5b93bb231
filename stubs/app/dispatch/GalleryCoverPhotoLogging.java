// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GalleryCoverPhotoLogging {
    public static void logCoverSelected(Object p0, UserSession p1, String p2) { }
}
