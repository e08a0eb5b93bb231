// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlaySpecFactory {
    public Object create(ClipsMedia p0, OverlayContext p1) { return new MadeValue(p0, p1); }
}
