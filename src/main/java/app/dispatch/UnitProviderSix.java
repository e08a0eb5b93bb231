package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderSix extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderSix INSTANCE = new UnitProviderSix();

    public UnitProviderSix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
