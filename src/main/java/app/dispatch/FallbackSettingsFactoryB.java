/*
 * Zero-argument function reached through its static INSTANCE; each invoke call delegates entirely
 * to ArrayFactory.create and returns that result unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryB extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryB INSTANCE = new FallbackSettingsFactoryB();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public FallbackSettingsFactoryB() {
        super(0);
    }
}
