package app.dispatch;

public final class FallbackSettingsFactoryG extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final FallbackSettingsFactoryG INSTANCE = new FallbackSettingsFactoryG();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryG() {
        super(0);
    }
}
