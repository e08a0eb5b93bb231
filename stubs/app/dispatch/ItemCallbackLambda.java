// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemCallbackLambda extends LambdaBase implements OneArgSuspendFunction {
    public ItemCallbackLambda(int p0, Object p1, Object p2) { super(1); }
    public Object invoke(Object p0, Object p1) { return null; }
}
