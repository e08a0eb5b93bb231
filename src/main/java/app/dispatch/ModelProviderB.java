/*
 * Stateless zero-argument lambda that constructs a new ModelB on each invoke, so every caller
 * receives its own instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelProviderB extends Lambda implements Function0 {
    public static final ModelProviderB INSTANCE = new ModelProviderB();

    public ModelProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelB();
    }
}
