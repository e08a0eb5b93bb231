// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnimationLambda extends LambdaBase implements ZeroArgFunction {
    public static StateHolder useStateFor(RenderScope p0, DelayedFadeSection p1, int p2) { return null; }
    public AnimationLambda(AnimatedValue p0, int p1) { super(0); }
    public Object invoke() { return null; }
}
