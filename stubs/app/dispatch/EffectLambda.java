// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class EffectLambda extends Lambda implements Function0 {
    public EffectLambda(int p0, LaunchLambda p1, RenderScope p2) { super(0); }
    public Object invoke() { return null; }
    public EffectLambda(int p0, Object p1, Object p2, Object p3) { super(0); }
}
