/*
 * Zero-argument function, shared through INSTANCE, that creates a new StateHolder on every invoke
 * call, so each caller gets its own instance.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuaternaryStateFactory extends Lambda implements Function0 {
    public static final QuaternaryStateFactory INSTANCE = new QuaternaryStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public QuaternaryStateFactory() {
        super(0);
    }
}
