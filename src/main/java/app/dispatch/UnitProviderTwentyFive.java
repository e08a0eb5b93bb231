package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyFive extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyFive INSTANCE = new UnitProviderTwentyFive();

    public UnitProviderTwentyFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
