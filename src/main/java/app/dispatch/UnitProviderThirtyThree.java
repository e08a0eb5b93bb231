package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyThree extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyThree INSTANCE = new UnitProviderThirtyThree();

    public UnitProviderThirtyThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
