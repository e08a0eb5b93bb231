package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderForty extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderForty INSTANCE = new UnitProviderForty();

    public UnitProviderForty() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
