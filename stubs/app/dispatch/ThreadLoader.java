// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadLoader {
    public static void load(ThreadRequestRunnable task, UserSession session, String threadId, boolean flag) {}
}
