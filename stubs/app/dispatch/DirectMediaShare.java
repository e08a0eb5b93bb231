// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DirectMediaShare {
    public DirectMediaShare(ClipsMedia p0, Integer p1, String p2, String p3, String p4) {}
}
