package app.dispatch;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class LazyDelegates {
    private LazyDelegates() {
    }

    /** A synchronized lazy value that runs the initializer once, on the first read. */
    public static Lazy of(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
