// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LiveReply {
    public LiveReply(Broadcast p0, String p1, int p2) {}
}
