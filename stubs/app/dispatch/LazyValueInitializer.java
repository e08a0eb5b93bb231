// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class LazyValueInitializer<T> implements Function0<T> {
    public final int kind;

    public LazyValueInitializer(MessageThreadAdapterBuilder owner, int kind) { this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override public T invoke() { return (T) (kind == 40 ? new ThreadSectionStub() : new GifStore()); }
}
