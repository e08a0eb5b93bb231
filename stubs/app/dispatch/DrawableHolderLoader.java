// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DrawableHolderLoader {
    /** The host loads nothing here: the drawable handed in is the one given back. */
    public Object load(Object p0, Object p1, Object p2, Object p3, Object p4) { return p1; }
}
