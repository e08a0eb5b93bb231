// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LazyProducer extends LambdaBase implements ZeroArgFunction {
    public LazyProducer(Object value, int kind) { super(0); }

    @Override
    public Object invoke() { return null; }
}
