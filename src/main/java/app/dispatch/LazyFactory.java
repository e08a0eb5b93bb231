package app.dispatch;

import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyView<T> create(Function0<? extends T> initializer) {
        return LazyDelegates.of(initializer);
    }
}
