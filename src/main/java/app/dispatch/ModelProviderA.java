package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a new ModelA, so no instance is shared between callers.
 */
public final class ModelProviderA extends LambdaBase implements Function0 {
    public static final ModelProviderA INSTANCE = new ModelProviderA();

    public ModelProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelA();
    }
}
