package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns AppHelpers.newLongValue built from the accessibility state key.
 */
public final class UserSessionProvider extends LambdaBase implements Function0 {
    public static final UserSessionProvider INSTANCE = new UserSessionProvider();

    public UserSessionProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppHelpers.newLongValue(ContextLocalKeys.accessibilityStateKey);
    }
}
