package app.dispatch;

/**
 * Requests a default holder on every invocation and passes its key to StateFactory.create.
 */
public final class StateProviderB extends LambdaBase implements ZeroArgFunction {
    public static final StateProviderB INSTANCE = new StateProviderB();

    public StateProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(AppHelpers.newDefaultHolder().key);
    }
}
