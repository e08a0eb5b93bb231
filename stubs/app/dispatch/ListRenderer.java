// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListRenderer {
    public static Object render(StateReader p0, ListState p1, int p2) { return null; }
}
