/*
 * Zero-argument function, shared through the static INSTANCE, whose invoke hands back whatever
 * ArrayFactory.create returns on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSettingsFactory extends Lambda implements Function0 {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }

    public DefaultSettingsFactory() {
        super(0);
    }
}
