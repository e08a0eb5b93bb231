package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactory extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final FallbackSettingsFactory INSTANCE = new FallbackSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactory() {
        super(0);
    }
}
