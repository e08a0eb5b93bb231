// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadRequest {
    public final String threadId;
    public final ThreadActionCallback callback;

    public ThreadRequest(String threadId, ThreadActionCallback callback) {
        this.threadId = threadId;
        this.callback = callback;
    }
}
