// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CarouselFetchPolicy {
    public static boolean shouldFetch(UserSession p0, int p1, int p2, boolean p3, boolean p4) { return false; }
}
