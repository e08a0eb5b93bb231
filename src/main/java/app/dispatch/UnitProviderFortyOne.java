package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortyOne extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFortyOne INSTANCE = new UnitProviderFortyOne();

    public UnitProviderFortyOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
