// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GestureRecognizer {
    public Object started;
    public static Object handle(GestureRecognizer p0, GestureEvent p1) { return null; }
}
