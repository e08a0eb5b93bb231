package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFourteen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFourteen INSTANCE = new UnitProviderFourteen();

    public UnitProviderFourteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
