package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwelve extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwelve INSTANCE = new UnitProviderTwelve();

    public UnitProviderTwelve() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
