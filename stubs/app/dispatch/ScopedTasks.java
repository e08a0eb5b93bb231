// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class ScopedTasks {
    public static ScopedTask create(Object p0, TaskDefaults p1, Function2 p2, TaskScope p3) { return null; }
}
