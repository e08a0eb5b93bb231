/*
 * Zero-argument function with one shared INSTANCE; invoke does no work of its own and returns the
 * result of ArrayFactory.create.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryD extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryD INSTANCE = new FallbackSettingsFactoryD();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryD() {
        super(0);
    }
}
