// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaLinks {
    public static Object create(ClipsMedia p0, UserSession p1, String p2) { return new MadeValue(p0, p1, p2); }
}
