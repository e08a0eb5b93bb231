// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskSchedulers {
    private static final java.util.Map<Object, TaskScheduler> TASKSCHEDULERS_FORFRAGMENT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static TaskScheduler forFragment(AdsFragment p0) { return TASKSCHEDULERS_FORFRAGMENT.computeIfAbsent(p0, owner -> new TaskScheduler()); }
}
