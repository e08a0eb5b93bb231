package app.dispatch;

/**
 * Calls StateFactory.createEmpty on every invocation. Nothing is cached in this class.
 */
public final class StateProviderC extends LambdaBase implements ZeroArgFunction {
    public static final StateProviderC INSTANCE = new StateProviderC();

    public StateProviderC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createEmpty();
    }
}
