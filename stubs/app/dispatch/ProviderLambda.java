// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5 gives what its initializer makes (the state's first value); kind 4 gives the updater of
 * its state holder, a callback that stores the value it is handed.
 */
public class ProviderLambda extends Lambda implements Function0 {
    private final Object target;
    private final int kind;

    public ProviderLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 4) {
            StateHolder state = (StateHolder) target;
            return (Function1) value -> {
                state.value = value;
                return Unit.INSTANCE;
            };
        }
        return ((Function0) target).invoke();
    }
}
