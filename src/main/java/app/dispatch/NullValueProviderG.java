package app.dispatch;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderG extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final NullValueProviderG INSTANCE = new NullValueProviderG();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderG() {
        super(0);
    }
}
