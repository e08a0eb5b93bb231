package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryI extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryI INSTANCE = new FallbackSettingsFactoryI();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryI() {
        super(0);
    }
}
