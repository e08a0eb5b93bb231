// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ToastHelper {
    public static void show(android.content.Context p0, Object p1, int p2, int p3) { }
}
