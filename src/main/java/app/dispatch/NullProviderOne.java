/*
 * Zero-argument lambda whose invoke returns null and has no side effects; the class has no fields,
 * so one INSTANCE suffices.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProviderOne extends Lambda implements Function0 {
    public static final NullProviderOne INSTANCE = new NullProviderOne();

    public NullProviderOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
