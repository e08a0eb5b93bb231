/*
 * Zero-argument lambda whose invoke returns null and has no side effects; the class has no fields,
 * so one INSTANCE suffices.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProviderFour extends Lambda implements Function0 {
    public static final NullProviderFour INSTANCE = new NullProviderFour();

    public NullProviderFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
