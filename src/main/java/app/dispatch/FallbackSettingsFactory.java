package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, like DefaultSettingsFactory does.
 */
public final class FallbackSettingsFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactory INSTANCE = new FallbackSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactory() {
        super(0);
    }
}
