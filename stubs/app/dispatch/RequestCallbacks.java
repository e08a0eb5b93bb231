// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestCallbacks {
    /** Attaches the controller's callbacks of that kind, with the tracker, to the request. */
    public static Object attach(BloksRequest p0, AdPreferencesController p1, ProgressTracker p2, int p3) { p0.callbacks = java.util.Arrays.asList(p1, p2, p3); return null; }
}
