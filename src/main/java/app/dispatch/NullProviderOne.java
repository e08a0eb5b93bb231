package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless instance whose invoke always returns null, so callers must handle null.
 */
public final class NullProviderOne extends LambdaBase implements Function0 {
    public static final NullProviderOne INSTANCE = new NullProviderOne();

    public NullProviderOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
