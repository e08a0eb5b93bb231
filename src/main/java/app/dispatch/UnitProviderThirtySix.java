package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderThirtySix extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderThirtySix INSTANCE = new UnitProviderThirtySix();

    public UnitProviderThirtySix() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
