// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class LaunchLambda extends Lambda implements Function1 {
    public LaunchLambda(CollectLambda p0, Object p1, Object p2, int p3) { super(1); }
    public Object invoke(Object value) { return null; }
}
