// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class EndValueLambda extends Lambda implements Function0 {
    public static final EndValueLambda INSTANCE = new EndValueLambda();
    private EndValueLambda() { super(0); }
    public Object invoke() { return new AnimatedValue(); }
}
