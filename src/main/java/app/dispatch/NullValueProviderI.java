/*
 * Zero-argument function whose shared INSTANCE returns null from invoke, so callers get no value
 * and must handle null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderI extends Lambda implements Function0 {
    public static final NullValueProviderI INSTANCE = new NullValueProviderI();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderI() {
        super(0);
    }
}
