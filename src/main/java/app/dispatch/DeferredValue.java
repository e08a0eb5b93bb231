package app.dispatch;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A lazy value: the function runs once, on the first read. */
public class DeferredValue implements LazyValue<Object> {
    private final Lazy<Object> lazy;

    public DeferredValue(ZeroArgFunction initializer) {
        this.lazy = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
