// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderResult {
    public RenderResult(Layout2 p0, RenderPair p1) {}
    public RenderResult(Layout2 p0, Object p1, Painter p2) {}
}
