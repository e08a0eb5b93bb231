/*
 * Zero-argument function, shared through the static INSTANCE, that passes back the
 * ArrayFactory.create result each time invoke runs, adding nothing.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryG extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryG INSTANCE = new FallbackSettingsFactoryG();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryG() {
        super(0);
    }
}
