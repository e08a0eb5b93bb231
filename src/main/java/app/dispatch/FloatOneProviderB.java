/*
 * Zero-argument lambda returning 1.0f from invoke; Java autoboxes it to a Float since Function0's
 * invoke returns Object.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatOneProviderB extends Lambda implements Function0 {
    public static final FloatOneProviderB INSTANCE = new FloatOneProviderB();

    public FloatOneProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
