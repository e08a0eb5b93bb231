// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Scheduler {
    public static Scheduler getInstance() { return null; }
    public void schedule(Object target, long delayMs) {}
}
