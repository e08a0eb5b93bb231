// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class InviteStatusAction implements Function2 {
    public InviteStatusAction(EventScope p0, String p1, String p2, Object p3, int p4) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
