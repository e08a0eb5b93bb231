// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BodyRange {
    public BodyRange(Integer p0, Integer p1, String p2) {}
}
