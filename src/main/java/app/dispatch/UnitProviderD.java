package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the shared Unit.INSTANCE and never allocates a new result.
 */
public final class UnitProviderD extends Lambda implements Function0 {
    public static final UnitProviderD INSTANCE = new UnitProviderD();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProviderD() {
        super(0);
    }
}
