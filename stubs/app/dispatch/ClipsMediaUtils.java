// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaUtils {
    public static Object getMediaAudioId(ClipsMedia p0) { return null; }
    public static Object getAudioId(ClipsMetadata p0) { return null; }
    public static boolean hasCta(Object p0, UserSession p1) { return false; }
    public static Object getCta(Object p0, UserSession p1) { return null; }
}
