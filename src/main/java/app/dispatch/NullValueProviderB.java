package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderB extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final NullValueProviderB INSTANCE = new NullValueProviderB();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderB() {
        super(0);
    }
}
