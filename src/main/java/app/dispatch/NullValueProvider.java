/*
 * Zero-argument function whose shared INSTANCE returns null from invoke, so callers get no value
 * and must handle null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueProvider() {
        super(0);
    }
}
