// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public class OPt {
    public Object A0O(HAR p0, Object p1) { return null; }
    public boolean A0M(CoroutineContext p0) { return false; }
}
