// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class UserInviteAction implements Function2 {
    public UserInviteAction(EventScope p0, String p1, String p2, String p3, Object p4, int p5) {}
    public Object invoke(Object p0, Object p1) { return null; }
}
