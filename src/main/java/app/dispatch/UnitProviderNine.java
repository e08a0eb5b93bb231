package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderNine extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderNine INSTANCE = new UnitProviderNine();

    public UnitProviderNine() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
