// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FadeStyleLambda extends LambdaBase implements UnaryCallback {
    public FadeStyleLambda(int p0, StateHolder p1, DelayedFadeSection p2, AnimatedValue p3, AnimatedValue p4, AnimatedValue p5) { super(1); }
    public Object invoke(Object value) { return null; }
}
