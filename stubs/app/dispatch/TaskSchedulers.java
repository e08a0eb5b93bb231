// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskSchedulers {
    public static TaskScheduler forFragment(AdsFragment p0) { return new TaskScheduler(); }
}
