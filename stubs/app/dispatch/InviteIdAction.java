// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class InviteIdAction implements Function2 {
    public InviteIdAction(EventScope p0, String p1, Object p2, int p3) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
