package app.dispatch;

/**
 * Calls ArrayFactory.createOther, unlike the sibling fallback factories, which all call create.
 */
public final class FallbackSettingsFactoryH extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryH INSTANCE = new FallbackSettingsFactoryH();

    @Override
    public final Object invoke() {
        return ArrayFactory.createOther();
    }

    public FallbackSettingsFactoryH() {
        super(0);
    }
}
