/*
 * Zero-argument lambda that never returns normally: each invoke throws the exception built by
 * ArrayListFactory.createException, with a message naming LocalAccessibilityState as not present.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityStateThrower extends Lambda implements Function0 {
    public static final AccessibilityStateThrower INSTANCE = new AccessibilityStateThrower();

    public AccessibilityStateThrower() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw ArrayListFactory.createException("CompositionLocal LocalAccessibilityState not present");
    }
}
