package app.dispatch;

/**
 * Delegates to ArrayFactory.create on each call, with no caching done here.
 */
public final class DefaultSettingsFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public DefaultSettingsFactory() {
        super(0);
    }
}
