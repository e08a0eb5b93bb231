// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Set;

public class SetFactory {
    /** Kotlin's setOf over the array. */
    public static Set setOf(Object[] p0) { return kotlin.collections.SetsKt.setOf(p0); }
}
