package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderEleven extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderEleven INSTANCE = new UnitProviderEleven();

    public UnitProviderEleven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
