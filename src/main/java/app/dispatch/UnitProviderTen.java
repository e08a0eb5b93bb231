package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTen INSTANCE = new UnitProviderTen();

    public UnitProviderTen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
