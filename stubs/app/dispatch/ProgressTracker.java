// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProgressTracker {
    public static ProgressTracker create(RequestScheduler p0, UserSession p1, Object p2) { return new ProgressTracker(); }
}
