/*
 * Zero-argument function, shared through INSTANCE, that builds a new FreshModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewFreshModelFactory extends Lambda implements Function0 {
    public static final NewFreshModelFactory INSTANCE = new NewFreshModelFactory();

    @Override
    public final Object invoke() {
        return new FreshModel();
    }

    public NewFreshModelFactory() {
        super(0);
    }
}
