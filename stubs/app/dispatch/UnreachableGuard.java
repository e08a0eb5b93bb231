// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UnreachableGuard {
    /** Kotlin's listOf over the array. */
    public static List listOf(String[] p0) { return kotlin.collections.ArraysKt.asList(p0); }
    public static Object unreachable() { return null; }
}
