/*
 * Stateless zero-argument lambda that constructs a new ModelA on each invoke, so every caller
 * receives its own instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelProviderA extends Lambda implements Function0 {
    public static final ModelProviderA INSTANCE = new ModelProviderA();

    public ModelProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelA();
    }
}
