// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewComponentContext {
    public Object first;
    public ViewComponentContext(Object p0) { this.first = p0; }
}
