// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedTask {
    public ScopedTask(LifecycleHost p0, Object p1, int p2) {}
}
