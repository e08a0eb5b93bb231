package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns null, so callers must handle null.
 */
public final class NullProviderOne extends LambdaBase implements ZeroArgFunction {
    public static final NullProviderOne INSTANCE = new NullProviderOne();

    public NullProviderOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
