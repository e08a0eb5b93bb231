// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class FadeStyleLambda extends Lambda implements Function1 {
    public final int kind;
    public final StateHolder state;
    public final DelayedFadeSection section;
    public final AnimatedValue first;
    public final AnimatedValue second;
    public final AnimatedValue third;

    public FadeStyleLambda(int p0, StateHolder p1, DelayedFadeSection p2, AnimatedValue p3, AnimatedValue p4, AnimatedValue p5) {
        super(1);
        kind = p0;
        state = p1;
        section = p2;
        first = p3;
        second = p4;
        third = p5;
    }
    public Object invoke(Object value) { return null; }
}
