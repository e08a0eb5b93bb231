// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProviderLambda extends LambdaBase implements ZeroArgFunction {
    public ProviderLambda(Object p0, int p1) { super(0); }
    public Object invoke() { return null; }
}
