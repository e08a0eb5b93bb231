// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutState {
    public boolean visible;
    public Object alignment;
    public RenderConfig config;
}
