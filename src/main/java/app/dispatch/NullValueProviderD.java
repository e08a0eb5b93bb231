package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderD extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final NullValueProviderD INSTANCE = new NullValueProviderD();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderD() {
        super(0);
    }
}
