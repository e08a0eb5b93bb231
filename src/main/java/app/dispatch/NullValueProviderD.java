/*
 * Zero-argument function, shared through INSTANCE, whose invoke always yields null; callers must
 * treat that null result as no value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderD extends Lambda implements Function0 {
    public static final NullValueProviderD INSTANCE = new NullValueProviderD();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderD() {
        super(0);
    }
}
