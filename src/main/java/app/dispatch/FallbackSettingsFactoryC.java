/*
 * Zero-argument function, shared through the static INSTANCE, that returns whatever
 * ArrayFactory.create produces whenever invoke is called on it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryC extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryC INSTANCE = new FallbackSettingsFactoryC();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryC() {
        super(0);
    }
}
