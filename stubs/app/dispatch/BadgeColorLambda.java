// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class BadgeColorLambda extends Lambda implements Function0 {
    public BadgeColorLambda(int p0, int p1, BadgeSection p2, RenderScope p3) { super(0); }
    public Object invoke() { return null; }
}
