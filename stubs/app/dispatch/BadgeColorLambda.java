// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BadgeColorLambda extends LambdaBase implements ZeroArgFunction {
    public BadgeColorLambda(int p0, int p1, BadgeSection p2, RenderScope p3) { super(0); }
    public Object invoke() { return null; }
}
