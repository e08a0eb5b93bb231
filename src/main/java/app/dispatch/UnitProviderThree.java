package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThree extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThree INSTANCE = new UnitProviderThree();

    public UnitProviderThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
