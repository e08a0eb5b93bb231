/*
 * Zero-argument function, shared through INSTANCE, that builds a new BaselineModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewBaselineModelFactory extends Lambda implements Function0 {
    public static final NewBaselineModelFactory INSTANCE = new NewBaselineModelFactory();

    @Override
    public final Object invoke() {
        return new BaselineModel();
    }

    public NewBaselineModelFactory() {
        super(0);
    }
}
