// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchTarget {
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();
    public Object dispatch(Object p0, Object p1) { dispatched.add(new Object[]{p0, p1}); return null; }
}
