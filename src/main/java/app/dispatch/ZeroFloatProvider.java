/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns the float 0.0 boxed as a
 * Float object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatProvider extends Lambda implements Function0 {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider();

    @Override
    public final Object invoke() {
        return Float.valueOf(0.0f);
    }

    public ZeroFloatProvider() {
        super(0);
    }
}
