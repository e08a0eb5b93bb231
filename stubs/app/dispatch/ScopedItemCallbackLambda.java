// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedItemCallbackLambda extends LambdaBase implements OneArgSuspendFunction {
    public ScopedItemCallbackLambda(int p0, RenderScope p1, Object p2, Object p3) { super(1); }
    public Object invoke(Object p0, Object p1) { return null; }
}
