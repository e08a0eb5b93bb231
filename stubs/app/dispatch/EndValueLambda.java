// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EndValueLambda extends LambdaBase implements ZeroArgFunction {
    public static final EndValueLambda INSTANCE = new EndValueLambda();
    private EndValueLambda() { super(0); }
    public Object invoke() { return new AnimatedValue(); }
}
