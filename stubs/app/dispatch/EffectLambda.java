// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectLambda extends LambdaBase implements ZeroArgFunction {
    public EffectLambda(int p0, LaunchLambda p1, RenderScope p2) { super(0); }
    public Object invoke() { return null; }
}
