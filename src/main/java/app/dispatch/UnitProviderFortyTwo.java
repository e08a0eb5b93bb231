package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderFortyTwo extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderFortyTwo INSTANCE = new UnitProviderFortyTwo();

    public UnitProviderFortyTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
