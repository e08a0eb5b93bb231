// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class BadgeClickLambda extends Lambda implements Function1 {
    public BadgeClickLambda(CloseFriendsBadgeSection p0, int p1) { super(1); }
    public Object invoke(Object value) { return null; }
}
