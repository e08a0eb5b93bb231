// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadRequestRunnable implements Runnable {
    public final ThreadRequest request;
    public final int kind;

    public ThreadRequestRunnable(ThreadRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    public void run() {}
}
