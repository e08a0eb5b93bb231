package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns CoroutineUnitResult.INSTANCE.
 */
public final class UnitProviderSeventeen extends LambdaBase implements ZeroArgFunction {
    public static final UnitProviderSeventeen INSTANCE = new UnitProviderSeventeen();

    public UnitProviderSeventeen() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineUnitResult.INSTANCE;
    }
}
