/*
 * Zero-argument function, shared through INSTANCE, that builds a new ReelStateHolder on each
 * invoke call, so no two calls share one.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReelStateFactory extends Lambda implements Function0 {
    public static final ReelStateFactory INSTANCE = new ReelStateFactory();

    @Override
    public final Object invoke() {
        return new ReelStateHolder();
    }

    public ReelStateFactory() {
        super(0);
    }
}
