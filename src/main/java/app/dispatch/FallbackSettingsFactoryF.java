package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryF extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryF INSTANCE = new FallbackSettingsFactoryF();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryF() {
        super(0);
    }
}
