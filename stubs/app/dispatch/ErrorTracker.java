// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorTracker {
    public static ErrorTracker getInstance() { return null; }
    public ErrorEvent report(String p0, int p1) { return null; }
}
