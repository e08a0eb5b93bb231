/*
 * Zero-argument lambda whose invoke has no side effects and simply returns null; with no fields,
 * the single INSTANCE can be reused.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProviderThree extends Lambda implements Function0 {
    public static final NullProviderThree INSTANCE = new NullProviderThree();

    public NullProviderThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
