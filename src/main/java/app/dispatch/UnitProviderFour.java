package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFour extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFour INSTANCE = new UnitProviderFour();

    public UnitProviderFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
