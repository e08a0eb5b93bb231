package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the shared Unit.INSTANCE and never allocates a new result.
 */
public final class UnitProviderC extends Lambda implements Function0 {
    public static final UnitProviderC INSTANCE = new UnitProviderC();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProviderC() {
        super(0);
    }
}
