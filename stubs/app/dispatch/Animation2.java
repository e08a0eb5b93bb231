// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Animation2 {
    public Animation2(Integer p0, Integer p1, int p2) {}
}
