/*
 * Zero-argument function with one shared INSTANCE whose invoke always yields null; anything using
 * its result must accept null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderF extends Lambda implements Function0 {
    public static final NullValueProviderF INSTANCE = new NullValueProviderF();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderF() {
        super(0);
    }
}
