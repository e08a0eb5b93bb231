package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderSeven extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderSeven INSTANCE = new UnitProviderSeven();

    public UnitProviderSeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
