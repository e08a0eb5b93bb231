package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyFour extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyFour INSTANCE = new UnitProviderTwentyFour();

    public UnitProviderTwentyFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
