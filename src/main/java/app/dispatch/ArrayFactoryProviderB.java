/*
 * Zero-argument lambda that returns ArrayFactory.createEmpty() on each invoke; the arity 0 given
 * to the Lambda constructor matches Function0's no-argument invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayFactoryProviderB extends Lambda implements Function0 {
    public static final ArrayFactoryProviderB INSTANCE = new ArrayFactoryProviderB();

    public ArrayFactoryProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayFactory.createEmpty();
    }
}
