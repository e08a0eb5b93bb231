// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScheduledTask {
    public static ScheduledTask create(ActivityHolder2 p0, UserSession p1, Object p2) { return new ScheduledTask(); }
}
