// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskScheduler {
    /** The tasks scheduled, in order; none is run here. */
    public static final java.util.List<Object> scheduled = new java.util.ArrayList<>();
    public static Object schedule(LoadingTask p0) { scheduled.add(p0); return null; }
}
