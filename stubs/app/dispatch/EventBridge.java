// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBridge {
    /** Each event forwarded, with the target it went to, in order. */
    public static final java.util.List<Object[]> forwarded = new java.util.ArrayList<>();
    public static Object forward(Object p0, Object p1) { forwarded.add(new Object[]{p0, p1}); return null; }
}
