package app.dispatch;

import kotlin.Lazy;

/** A value computed on first read: Kotlin's {@link Lazy}. */
public interface LazyView<T> extends LazyValue<T> {
}
