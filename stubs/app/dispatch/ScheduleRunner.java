// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScheduleRunner {
    public final java.util.List<Object> scheduled = new java.util.ArrayList<>();
    public Object schedule(Object p0) { scheduled.add(p0); return null; }
}
