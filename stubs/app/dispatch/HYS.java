// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class HYS {
    public static Continuation A01(Continuation p0) { return null; }
}
