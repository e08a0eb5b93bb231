package app.dispatch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value: the function runs once, on the first read. It is the list controller that a list
 * section keeps in its state (SwitchLambda kind 37), so it is a {@link ListController}.
 */
public class DeferredValue extends ListController implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DeferredValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
