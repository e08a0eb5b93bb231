// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaHeaderFactory {
    public Object create(ClipsMedia p0, ClipsHolder p1, UserSession p2) { return new MadeValue(p0, p1, p2); }
}
