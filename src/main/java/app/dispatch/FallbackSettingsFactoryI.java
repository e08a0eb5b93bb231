/*
 * Zero-argument function with a shared static INSTANCE whose invoke returns the value of
 * ArrayFactory.create, computed fresh on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryI extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryI INSTANCE = new FallbackSettingsFactoryI();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryI() {
        super(0);
    }
}
