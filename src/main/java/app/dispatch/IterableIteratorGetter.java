/*
 * Wraps a call to iterator() on an IterableSource as a one-argument Kotlin function object. The
 * single shared INSTANCE lets code that expects a Function1 turn a source into its Iterator.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IterableIteratorGetter extends FunctionReferenceImpl implements Function1 {
    public static final IterableIteratorGetter INSTANCE = new IterableIteratorGetter();

    public IterableIteratorGetter() {
        super(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public final Object invoke(Object object) {
        IterableSource iterableSource = (IterableSource) object;
        Preconditions.checkParameterIsNotNull(iterableSource, 0);
        return iterableSource.iterator();
    }
}
