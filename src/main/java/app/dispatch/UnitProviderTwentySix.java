package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderTwentySix extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderTwentySix INSTANCE = new UnitProviderTwentySix();

    public UnitProviderTwentySix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
