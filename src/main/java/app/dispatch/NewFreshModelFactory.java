package app.dispatch;

/**
 * Builds a new FreshModel on every call, so each caller gets its own.
 */
public final class NewFreshModelFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final NewFreshModelFactory INSTANCE = new NewFreshModelFactory();

    @Override
    public final Object invoke() {
        return new FreshModel();
    }

    public NewFreshModelFactory() {
        super(0);
    }
}
