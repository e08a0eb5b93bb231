/*
 * Stateless zero-argument lambda whose invoke returns 1.0f, boxed to a Float because invoke's
 * return type is Object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatOneProvider extends Lambda implements Function0 {
    public static final FloatOneProvider INSTANCE = new FloatOneProvider();

    public FloatOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
