// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PresenterRenderer {
    public static Object render(StateReader p0, Object p1, PresenterRenderer p2, int p3, int p4) { return null; }
}
