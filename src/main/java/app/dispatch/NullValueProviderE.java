package app.dispatch;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderE extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final NullValueProviderE INSTANCE = new NullValueProviderE();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderE() {
        super(0);
    }
}
