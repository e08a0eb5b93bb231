package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Always returns null, so callers must handle a null result themselves.
 */
public final class NullValueProviderH extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final NullValueProviderH INSTANCE = new NullValueProviderH();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderH() {
        super(0);
    }
}
