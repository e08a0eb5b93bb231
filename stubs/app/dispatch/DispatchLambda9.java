// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchLambda9 extends LambdaBase implements UnaryCallback {
    public DispatchLambda9(int p0, Object p1, Object p2) { super(1); }
    public Object invoke(Object value) { return null; }
}
