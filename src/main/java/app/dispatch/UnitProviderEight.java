package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderEight extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderEight INSTANCE = new UnitProviderEight();

    public UnitProviderEight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
