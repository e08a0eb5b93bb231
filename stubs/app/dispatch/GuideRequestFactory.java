// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideRequestFactory {
    public static RequestHolder create(UserSession p0, Integer p1, String p2) { return new RequestHolder(p0, p1, p2); }
}
