package app.dispatch;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyDelegates.of(initializer);
    }

    /** A lazy value computed once by the function. */
    public static Lazy lazy(Function0 initializer) {
        return LazyDelegates.of(initializer);
    }
}
