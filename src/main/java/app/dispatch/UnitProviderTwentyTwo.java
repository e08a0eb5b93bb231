package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyTwo extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyTwo INSTANCE = new UnitProviderTwentyTwo();

    public UnitProviderTwentyTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
