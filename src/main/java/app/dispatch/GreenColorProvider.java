package app.dispatch;

public final class GreenColorProvider extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final GreenColorProvider INSTANCE = new GreenColorProvider();

    @Override
    public final Object invoke() {
        return -16711936;
    }

    public GreenColorProvider() {
        super(0);
    }
}
