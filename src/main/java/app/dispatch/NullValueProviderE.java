/*
 * Zero-argument function whose shared INSTANCE returns null from invoke, so callers get no value
 * and must handle null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderE extends Lambda implements Function0 {
    public static final NullValueProviderE INSTANCE = new NullValueProviderE();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderE() {
        super(0);
    }
}
