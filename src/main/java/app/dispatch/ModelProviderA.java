package app.dispatch;

/**
 * Each call returns a new ModelA, so no instance is shared between callers.
 */
public final class ModelProviderA extends LambdaBase implements ZeroArgFunction {
    public static final ModelProviderA INSTANCE = new ModelProviderA();

    public ModelProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelA();
    }
}
