/*
 * Zero-argument function, shared through INSTANCE, that constructs a new StateHolder each time
 * invoke runs, so results are never shared between calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryStateFactory extends Lambda implements Function0 {
    public static final SecondaryStateFactory INSTANCE = new SecondaryStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public SecondaryStateFactory() {
        super(0);
    }
}
