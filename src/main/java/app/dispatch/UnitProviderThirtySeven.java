package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtySeven extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtySeven INSTANCE = new UnitProviderThirtySeven();

    public UnitProviderThirtySeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
