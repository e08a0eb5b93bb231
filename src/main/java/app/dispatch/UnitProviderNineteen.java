package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderNineteen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderNineteen INSTANCE = new UnitProviderNineteen();

    public UnitProviderNineteen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
