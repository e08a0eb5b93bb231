// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MainThreadPoster {
    public static Object post(RequestHolder p0) { return null; }
}
