package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyFive extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyFive INSTANCE = new UnitProviderThirtyFive();

    public UnitProviderThirtyFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
