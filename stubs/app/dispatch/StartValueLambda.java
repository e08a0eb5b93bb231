// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class StartValueLambda extends Lambda implements Function0 {
    public static final StartValueLambda INSTANCE = new StartValueLambda();
    private StartValueLambda() { super(0); }
    public Object invoke() { return new AnimatedValue(); }
}
