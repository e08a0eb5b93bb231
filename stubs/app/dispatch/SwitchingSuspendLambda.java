// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class SwitchingSuspendLambda implements Function2 {
    public Object target;
    public Object continuation;
    public int kind;
    public SwitchingSuspendLambda(Object target, Object continuation, int kind) { this.target = target; this.continuation = continuation; this.kind = kind; }

    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
