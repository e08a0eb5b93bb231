package app.dispatch;

/**
 * Calls StateFactory.createEmpty on every invocation. Nothing is cached in this class.
 */
public final class StateProviderE extends LambdaBase implements ZeroArgFunction {
    public static final StateProviderE INSTANCE = new StateProviderE();

    public StateProviderE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createEmpty();
    }
}
