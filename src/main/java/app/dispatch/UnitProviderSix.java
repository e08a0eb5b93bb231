package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderSix extends LambdaBase implements Function0 {
    public static final UnitProviderSix INSTANCE = new UnitProviderSix();

    public UnitProviderSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
