package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderOne extends LambdaBase implements Function0 {
    public static final UnitProviderOne INSTANCE = new UnitProviderOne();

    public UnitProviderOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
