// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListDispatchFunction {
    public Object first;
    public Object second;
    public Object third;
    public ListDispatchFunction(Object p0, Object p1, Object p2) { this.first = p0; this.second = p1; this.third = p2; }
}
