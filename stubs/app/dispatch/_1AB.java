// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.coroutines.Continuation;

public class _1AB {
    public _1AB(int p0, Continuation p1) {}
    public Object A0I() { return null; }
    public Object A0E() { return null; }
    public Object BzN(FlipDetector p0) { return null; }
}
