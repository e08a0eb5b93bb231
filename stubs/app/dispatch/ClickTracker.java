// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickTracker {
    public static int begin(int p0) { return 0; }
    public static Object end(int p0, int p1) { return null; }
    public static int start(int p0) { return 0; }
}
