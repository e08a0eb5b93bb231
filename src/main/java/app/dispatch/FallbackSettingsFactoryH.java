package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Calls ArrayFactory.createOther, unlike the sibling fallback factories, which all call create.
 */
public final class FallbackSettingsFactoryH extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final FallbackSettingsFactoryH INSTANCE = new FallbackSettingsFactoryH();

    @Override
    public final Object invoke() {
        return ArrayFactory.createOther();
    }

    public FallbackSettingsFactoryH() {
        super(0);
    }
}
