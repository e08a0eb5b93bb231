/*
 * Zero-argument function, shared through INSTANCE, that builds a new PresetModel with its
 * no-argument constructor on each invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewPresetModelFactory extends Lambda implements Function0 {
    public static final NewPresetModelFactory INSTANCE = new NewPresetModelFactory();

    @Override
    public final Object invoke() {
        return new PresetModel();
    }

    public NewPresetModelFactory() {
        super(0);
    }
}
