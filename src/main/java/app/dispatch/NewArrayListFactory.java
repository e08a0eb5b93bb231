/*
 * Zero-argument function, shared through INSTANCE, that returns a new empty ArrayList on each
 * invoke, so separate callers never receive the same list.
 */
package app.dispatch;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewArrayListFactory extends Lambda implements Function0 {
    public static final NewArrayListFactory INSTANCE = new NewArrayListFactory();

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }

    public NewArrayListFactory() {
        super(0);
    }
}
