/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns the float 1.0 boxed as a
 * Float object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OneFloatProvider extends Lambda implements Function0 {
    public static final OneFloatProvider INSTANCE = new OneFloatProvider();

    @Override
    public final Object invoke() {
        return Float.valueOf(1.0f);
    }

    public OneFloatProvider() {
        super(0);
    }
}
