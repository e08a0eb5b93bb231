// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueInitializer extends LambdaBase implements ZeroArgFunction {
    public ValueInitializer(Object p0, int p1) { super(0); }

    @Override
    public Object invoke() { return null; }
}
