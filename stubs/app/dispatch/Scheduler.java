// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();
    public static Scheduler getInstance() { return INSTANCE; }
    public void schedule(Object target, long delayMs) { HostScreens.open("Scheduler.schedule", this, target, delayMs); }
}
