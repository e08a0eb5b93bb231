package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryE extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final FallbackSettingsFactoryE INSTANCE = new FallbackSettingsFactoryE();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryE() {
        super(0);
    }
}
