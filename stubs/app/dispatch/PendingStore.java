// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PendingStore {
    public static Object pendingToken;
    public static Object pendingCaption;
    public static Object prepare(Object p0, UserSession p1) { return null; }
}
