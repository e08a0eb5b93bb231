// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpdateSession {
    public java.util.List pendingUpdates;
    public static Object flush(UpdateSession p0) { return null; }
}
