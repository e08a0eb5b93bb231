package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyFour extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyFour INSTANCE = new UnitProviderThirtyFour();

    public UnitProviderThirtyFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
