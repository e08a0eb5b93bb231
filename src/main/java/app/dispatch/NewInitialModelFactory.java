package app.dispatch;

/**
 * Builds a new InitialModel on every call, so each caller gets its own.
 */
public final class NewInitialModelFactory extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final NewInitialModelFactory INSTANCE = new NewInitialModelFactory();

    @Override
    public final Object invoke() {
        return new InitialModel();
    }

    public NewInitialModelFactory() {
        super(0);
    }
}
