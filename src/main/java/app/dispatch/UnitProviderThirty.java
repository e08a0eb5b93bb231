package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirty extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirty INSTANCE = new UnitProviderThirty();

    public UnitProviderThirty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
