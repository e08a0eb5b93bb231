package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtyNine extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtyNine INSTANCE = new UnitProviderThirtyNine();

    public UnitProviderThirtyNine() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
