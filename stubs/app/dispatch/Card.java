// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Card {
    public Object user;
    public static Object logTap(Object p0, Card p1, Object p2, String p3) { return null; }
}
