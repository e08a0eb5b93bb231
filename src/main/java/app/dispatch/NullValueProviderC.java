/*
 * Zero-argument function whose shared INSTANCE returns null on every invoke call, so callers get
 * no value and must handle null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProviderC extends Lambda implements Function0 {
    public static final NullValueProviderC INSTANCE = new NullValueProviderC();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProviderC() {
        super(0);
    }
}
