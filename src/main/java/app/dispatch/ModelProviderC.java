/*
 * Stateless zero-argument lambda that constructs a new ModelC on each invoke, so every caller
 * receives its own instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelProviderC extends Lambda implements Function0 {
    public static final ModelProviderC INSTANCE = new ModelProviderC();

    public ModelProviderC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ModelC();
    }
}
