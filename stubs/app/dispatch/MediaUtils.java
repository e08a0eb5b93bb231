// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaUtils {
    public static Object getThumbnail(ClipsMedia p0) { return p0.getThumbnailUrl(); }
    public static boolean isCarousel(Media p0) { return false; }
    public static boolean isCarousel(ClipsMedia p0) { return false; }
}
