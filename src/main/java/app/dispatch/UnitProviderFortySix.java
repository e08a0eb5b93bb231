package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortySix extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFortySix INSTANCE = new UnitProviderFortySix();

    public UnitProviderFortySix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
