/*
 * Zero-argument lambda that returns AppHelpers.newLongValue applied to
 * ContextLocalKeys.accessibilityStateKey, reading that static field afresh on each invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserSessionProvider extends Lambda implements Function0 {
    public static final UserSessionProvider INSTANCE = new UserSessionProvider();

    public UserSessionProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppHelpers.newLongValue(ContextLocalKeys.accessibilityStateKey);
    }
}
