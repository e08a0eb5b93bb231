package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryB extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final FallbackSettingsFactoryB INSTANCE = new FallbackSettingsFactoryB();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryB() {
        super(0);
    }
}
