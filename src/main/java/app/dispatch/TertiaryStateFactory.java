/*
 * Zero-argument function with one shared INSTANCE whose invoke returns a newly constructed
 * StateHolder, so results are never shared between calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TertiaryStateFactory extends Lambda implements Function0 {
    public static final TertiaryStateFactory INSTANCE = new TertiaryStateFactory();

    @Override
    public final Object invoke() {
        return new StateHolder();
    }

    public TertiaryStateFactory() {
        super(0);
    }
}
