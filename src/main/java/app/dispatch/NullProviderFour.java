package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns null, so callers must handle null.
 */
public final class NullProviderFour extends LambdaBase implements ZeroArgFunction {
    public static final NullProviderFour INSTANCE = new NullProviderFour();

    public NullProviderFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
