package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactoryD extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryD INSTANCE = new FallbackSettingsFactoryD();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryD() {
        super(0);
    }
}
