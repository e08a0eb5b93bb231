// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Sizing {
    public Sizing(Integer p0, float p1, int p2) {}
}
