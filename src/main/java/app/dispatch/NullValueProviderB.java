/*
 * Zero-argument function with one shared INSTANCE whose invoke always yields null; anything using
 * its result must accept null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderB extends Lambda implements Function0 {
    public static final NullValueProviderB INSTANCE = new NullValueProviderB();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderB() {
        super(0);
    }
}
