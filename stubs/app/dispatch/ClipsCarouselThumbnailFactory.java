// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCarouselThumbnailFactory {
    /** The button's layout after the one handed, keeping what it was made from. */
    public static Layout2 create(Object p0, Layout2 p1, Object p2, ClipsMediaItem p3, AnalyticsModule p4, UserSession p5, int p6, boolean p7, boolean p8) { return new Layout2(p1, new MadeValue(p0, p2, p3, p4, p5, p6, p7, p8)); }
}
