package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortyFour extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFortyFour INSTANCE = new UnitProviderFortyFour();

    public UnitProviderFortyFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
