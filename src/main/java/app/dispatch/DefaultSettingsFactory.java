package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Delegates to ArrayFactory.create on each call, with no caching done here.
 */
public final class DefaultSettingsFactory extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public DefaultSettingsFactory() {
        super(0);
    }
}
