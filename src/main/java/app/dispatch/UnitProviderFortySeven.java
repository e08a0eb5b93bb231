package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortySeven extends LambdaBase implements Function0 {
    public static final UnitProviderFortySeven INSTANCE = new UnitProviderFortySeven();

    public UnitProviderFortySeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
