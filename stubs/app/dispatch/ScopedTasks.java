// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedTasks {
    public static ScopedTask create(Object p0, TaskDefaults p1, OneArgSuspendFunction p2, TaskScope p3) { return null; }
}
