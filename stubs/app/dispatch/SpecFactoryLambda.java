// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SpecFactoryLambda extends LambdaBase implements ZeroArgFunction {
    public SpecFactoryLambda(RenderScope p0, int p1, int p2, int p3) { super(0); }
    public Object invoke() { return null; }
}
