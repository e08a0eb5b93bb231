package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderOne extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderOne INSTANCE = new UnitProviderOne();

    public UnitProviderOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
