// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Card {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object user;
    public static Object logTap(Object p0, Card p1, Object p2, String p3) { calls.add(new Object[]{"logTap", p0, p1, p2, p3}); return null; }
}
