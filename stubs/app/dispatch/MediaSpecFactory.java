// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaSpecFactory {
    public Object create(android.content.Context p0, ClipsMedia p1, Object p2, Object p3, ClipsHolder p4, Object p5) { return new MadeValue(p0, p1, p2, p3, p4, p5); }
    public Object createDefault(ClipsMedia p0, ClipsHolder p1, UserSession p2, Object p3) { return new MadeValue(p0, p1, p2, p3); }
}
