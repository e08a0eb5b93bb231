// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListLayoutConfig {
    public ListLayoutConfig(RenderContext p0, int p1, int p2, int p3, boolean p4, boolean p5, boolean p6) {}
}
