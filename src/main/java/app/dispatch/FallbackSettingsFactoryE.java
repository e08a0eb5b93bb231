/*
 * Zero-argument function, shared through the static INSTANCE, whose invoke forwards straight to
 * ArrayFactory.create and returns that value as is.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryE extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryE INSTANCE = new FallbackSettingsFactoryE();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryE() {
        super(0);
    }
}
