/*
 * Zero-argument function, shared through the static INSTANCE, whose invoke simply returns the
 * result of ArrayFactory.create each time it runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactory extends Lambda implements Function0 {
    public static final FallbackSettingsFactory INSTANCE = new FallbackSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactory() {
        super(0);
    }
}
