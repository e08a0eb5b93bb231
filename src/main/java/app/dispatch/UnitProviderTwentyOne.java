package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyOne extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyOne INSTANCE = new UnitProviderTwentyOne();

    public UnitProviderTwentyOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
