/*
 * Zero-argument function exposed through a static INSTANCE; every invoke call returns exactly what
 * ArrayFactory.create hands back at that moment.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryF extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryF INSTANCE = new FallbackSettingsFactoryF();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryF() {
        super(0);
    }
}
