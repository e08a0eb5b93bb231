package app.dispatch;

/**
 * Each call returns a new ModelB, so no instance is shared between callers.
 */
public final class ModelProviderB extends LambdaBase implements ZeroArgFunction {
    public static final ModelProviderB INSTANCE = new ModelProviderB();

    public ModelProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelB();
    }
}
