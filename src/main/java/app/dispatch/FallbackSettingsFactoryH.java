/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns ArrayFactory.createOther
 * rather than ArrayFactory.create, unlike the other fallback settings factories.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackSettingsFactoryH extends Lambda implements Function0 {
    public static final FallbackSettingsFactoryH INSTANCE = new FallbackSettingsFactoryH();

    @Override
    public final Object invoke() {
        return ArrayFactory.createOther();
    }

    public FallbackSettingsFactoryH() {
        super(0);
    }
}
