// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MainThread {
    /** Posts the runnable to the main looper, as android's Handler does. */
    public static void post(Runnable p0) { new android.os.Handler(android.os.Looper.getMainLooper()).post(p0); }
}
