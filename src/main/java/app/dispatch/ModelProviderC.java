package app.dispatch;

/**
 * Each call returns a new ModelC, so no instance is shared between callers.
 */
public final class ModelProviderC extends LambdaBase implements ZeroArgFunction {
    public static final ModelProviderC INSTANCE = new ModelProviderC();

    public ModelProviderC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelC();
    }
}
