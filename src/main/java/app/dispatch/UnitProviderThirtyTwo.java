package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyTwo extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyTwo INSTANCE = new UnitProviderThirtyTwo();

    public UnitProviderThirtyTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
