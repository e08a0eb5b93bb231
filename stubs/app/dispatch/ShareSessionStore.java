// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareSessionStore {
    public static ShareSessionStore forSession(Object p0) { return new ShareSessionStore(); }
    public void reset() {}
}
