// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCarouselThumbnailFactory {
    public static Layout2 create(Object p0, Layout2 p1, Object p2, ClipsMediaItem p3, AnalyticsModule p4, UserSession p5, int p6, boolean p7, boolean p8) { return null; }
}
