package app.dispatch;

/**
 * Calls ViewModelHelpers.createEmpty on every invocation. Nothing is cached in this class.
 */
public final class ViewModelProviderA extends LambdaBase implements ZeroArgFunction {
    public static final ViewModelProviderA INSTANCE = new ViewModelProviderA();

    public ViewModelProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ViewModelHelpers.createEmpty();
    }
}
