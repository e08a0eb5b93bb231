/*
 * Zero-argument function, shared through INSTANCE, that builds a new StateHolder on every invoke
 * call, so no two calls share one.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public DefaultStateFactory() {
        super(0);
    }
}
