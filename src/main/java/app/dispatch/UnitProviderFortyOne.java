package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortyOne extends LambdaBase implements Function0 {
    public static final UnitProviderFortyOne INSTANCE = new UnitProviderFortyOne();

    public UnitProviderFortyOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
