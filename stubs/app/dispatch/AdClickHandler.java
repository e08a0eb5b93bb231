// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdClickHandler {
    /** The clicks handed in, each as its arguments. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object onClick(Object p0, Object p1, Object p2) { calls.add(new Object[]{p0, p1, p2}); return null; }
}
