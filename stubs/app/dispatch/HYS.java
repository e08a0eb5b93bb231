// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class HYS {
    /** Kotlin's intercepted: the continuation wrapped by its context's dispatcher. */
    public static Continuation A01(Continuation p0) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(p0); }
}
