// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutContent {
    public LayoutContent(Object p0, Object p1) {}
    public Object section;
    public Object header;
}
