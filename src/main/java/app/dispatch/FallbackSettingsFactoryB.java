package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryB extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryB INSTANCE = new FallbackSettingsFactoryB();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryB() {
        super(0);
    }
}
