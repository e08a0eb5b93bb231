package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortyFive extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFortyFive INSTANCE = new UnitProviderFortyFive();

    public UnitProviderFortyFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
