package app.dispatch;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderI extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final NullValueProviderI INSTANCE = new NullValueProviderI();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderI() {
        super(0);
    }
}
