// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MainThreadPoster {
    /** The request goes to the host's scheduler, which keeps it; nothing is sent. */
    public static Object post(RequestHolder p0) { RequestScheduler.scheduled.add(p0); return null; }
    public static void post(android.os.Handler p0, Object p1, ControllerEvent p2) { }
    public static void schedule(RequestHolder p0) { RequestScheduler.scheduled.add(p0); }
}
