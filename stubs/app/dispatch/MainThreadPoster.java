// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MainThreadPoster {
    public static Object post(RequestHolder p0) { return null; }
    public static void post(android.os.Handler p0, Object p1, ControllerEvent p2) { }
    public static void schedule(RequestHolder p0) { }
}
