package app.dispatch;

/**
 * Shared stateless instance whose invoke always returns null, so callers must handle null.
 */
public final class NullProviderThree extends LambdaBase implements ZeroArgFunction {
    public static final NullProviderThree INSTANCE = new NullProviderThree();

    public NullProviderThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
