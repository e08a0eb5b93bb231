package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class Lazies {
    private Lazies() {
    }

    /** A lazy value that runs the initializer once, on the first read. */
    public static LazyValue lazy(Function0 initializer) {
        return LazyDelegates.of(initializer);
    }
}
