// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorTracker {
    private static final ErrorTracker INSTANCE = new ErrorTracker();
    public static ErrorTracker getInstance() { return INSTANCE; }
    public ErrorEvent report(String p0, int p1) { return new ErrorEvent(); }
}
