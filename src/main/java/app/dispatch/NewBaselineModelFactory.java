package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Builds a new BaselineModel on every call, so each caller gets its own.
 */
public final class NewBaselineModelFactory extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final NewBaselineModelFactory INSTANCE = new NewBaselineModelFactory();

    @Override
    public final Object invoke() {
        return new BaselineModel();
    }

    public NewBaselineModelFactory() {
        super(0);
    }
}
