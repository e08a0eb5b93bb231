package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyTwo extends Lambda implements Function0 {
    public static final UnitProviderThirtyTwo INSTANCE = new UnitProviderThirtyTwo();

    public UnitProviderThirtyTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
