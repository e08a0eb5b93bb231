// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestCallbacks {
    public static Object attach(BloksRequest p0, AdPreferencesController p1, ProgressTracker p2, int p3) { return null; }
}
