package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyEight extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyEight INSTANCE = new UnitProviderTwentyEight();

    public UnitProviderTwentyEight() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
