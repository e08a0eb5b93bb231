package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFifteen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFifteen INSTANCE = new UnitProviderFifteen();

    public UnitProviderFifteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
