// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickHandler {
    public Object invoke(Object p0, Object p1) { return null; }
    public ClickHandler(Object p0, int p1) {}
}
