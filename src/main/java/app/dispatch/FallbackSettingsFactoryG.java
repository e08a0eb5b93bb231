package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class FallbackSettingsFactoryG extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final FallbackSettingsFactoryG INSTANCE = new FallbackSettingsFactoryG();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryG() {
        super(0);
    }
}
