/*
 * Zero-argument Kotlin lambda for places that expect a Function0; the constructor passes arity 0
 * to Lambda, and invoke has no side effects.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance whose invoke always returns Unit.INSTANCE.
 */
public final class UnitProviderSix extends Lambda implements Function0 {
    public static final UnitProviderSix INSTANCE = new UnitProviderSix();

    public UnitProviderSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
