// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResponseCallback {
    public static Object enqueue(Object p0, Object p1, int p2) { return null; }
    public ResponseCallback(RepostFragment p0, int p1) {}
}
