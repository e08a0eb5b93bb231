package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyEight extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyEight INSTANCE = new UnitProviderThirtyEight();

    public UnitProviderThirtyEight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
