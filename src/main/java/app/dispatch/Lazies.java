package app.dispatch;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class Lazies {
    private Lazies() {
    }

    /** A lazy value that runs the initializer once, on the first read. */
    public static Lazy lazy(Function0 initializer) {
        return LazyDelegates.of(initializer);
    }
}
