package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the shared Unit.INSTANCE and never allocates a new result.
 */
public final class UnitProviderB extends Lambda implements Function0 {
    public static final UnitProviderB INSTANCE = new UnitProviderB();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProviderB() {
        super(0);
    }
}
