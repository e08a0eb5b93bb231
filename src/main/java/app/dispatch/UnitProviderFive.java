package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFive extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFive INSTANCE = new UnitProviderFive();

    public UnitProviderFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
