// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ChildrenBuilder {
    public RenderContext context;
    public Object add(Object p0) { return null; }
    public float toPixels(long p0) { return 0; }
}
