package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyThree extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyThree INSTANCE = new UnitProviderTwentyThree();

    public UnitProviderTwentyThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
