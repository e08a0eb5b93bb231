// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchLambda8 extends LambdaBase implements UnaryCallback {
    public DispatchLambda8(int p0, RenderScope p1, CirclePageIndicatorComponent p2) { super(1); }
    public Object invoke(Object value) { return null; }
}
