package app.dispatch;

/**
 * Calls ViewModelHelpers.createEmpty on every invocation. Nothing is cached in this class.
 */
public final class ViewModelProviderB extends LambdaBase implements ZeroArgFunction {
    public static final ViewModelProviderB INSTANCE = new ViewModelProviderB();

    public ViewModelProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ViewModelHelpers.createEmpty();
    }
}
