// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipWatchedActionLog {
    public final String userIgid;
    public final long second;

    public ClipWatchedActionLog(String userIgid, long second) {
        this.userIgid = userIgid;
        this.second = second;
    }
}
