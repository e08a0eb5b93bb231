/*
 * Zero-argument lambda that never yields a value: each invoke throws the exception made by
 * ArrayListFactory.createException, whose message names LocalInsightsHost as not present.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsightsHostThrower extends Lambda implements Function0 {
    public static final InsightsHostThrower INSTANCE = new InsightsHostThrower();

    public InsightsHostThrower() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw ArrayListFactory.createException("CompositionLocal LocalInsightsHost not present");
    }
}
