package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a new DataHolder, so no instance is shared between callers.
 */
public final class DataHolderProvider extends LambdaBase implements Function0 {
    public static final DataHolderProvider INSTANCE = new DataHolderProvider();

    public DataHolderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DataHolder();
    }
}
