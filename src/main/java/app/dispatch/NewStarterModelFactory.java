/*
 * Zero-argument function, shared through INSTANCE, that builds a new StarterModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewStarterModelFactory extends Lambda implements Function0 {
    public static final NewStarterModelFactory INSTANCE = new NewStarterModelFactory();

    @Override
    public final Object invoke() {
        return new StarterModel();
    }

    public NewStarterModelFactory() {
        super(0);
    }
}
