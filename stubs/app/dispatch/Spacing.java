// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Spacing {
    public Spacing(Integer p0, int p1, long p2) {}
}
