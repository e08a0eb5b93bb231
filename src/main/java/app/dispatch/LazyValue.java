package app.dispatch;

import kotlin.Lazy;

/** A value computed on first read: Kotlin's {@link Lazy}. */
public interface LazyValue<T> extends Lazy<T> {
}
