package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryC extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryC INSTANCE = new FallbackSettingsFactoryC();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryC() {
        super(0);
    }
}
