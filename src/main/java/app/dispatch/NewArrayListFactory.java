package app.dispatch;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Returns a new mutable ArrayList on each call, so callers may add to it freely.
 */
public final class NewArrayListFactory extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final NewArrayListFactory INSTANCE = new NewArrayListFactory();

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }

    public NewArrayListFactory() {
        super(0);
    }
}
