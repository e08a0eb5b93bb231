package app.dispatch;

/**
 * Gets its list from ArrayListFactory.createEmpty on every invocation, with nothing cached.
 */
public final class ReelsTrayProvider extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final ReelsTrayProvider INSTANCE = new ReelsTrayProvider();

    @Override
    public final Object invoke() {
        return ArrayListFactory.createEmpty();
    }

    public ReelsTrayProvider() {
        super(0);
    }
}
