/*
 * No-op zero-argument lambda; the class has no fields, so the INSTANCE created during class
 * initialisation is the only object callers need.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance whose invoke always returns Unit.INSTANCE.
 */
public final class UnitProviderFourteen extends Lambda implements Function0 {
    public static final UnitProviderFourteen INSTANCE = new UnitProviderFourteen();

    public UnitProviderFourteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
