package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the shared Unit.INSTANCE and never allocates a new result.
 */
public final class UnitProviderE extends Lambda implements Function0 {
    public static final UnitProviderE INSTANCE = new UnitProviderE();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProviderE() {
        super(0);
    }
}
