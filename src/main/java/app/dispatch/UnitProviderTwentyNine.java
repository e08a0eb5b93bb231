package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentyNine extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentyNine INSTANCE = new UnitProviderTwentyNine();

    public UnitProviderTwentyNine() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
