package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderSixteen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderSixteen INSTANCE = new UnitProviderSixteen();

    public UnitProviderSixteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
