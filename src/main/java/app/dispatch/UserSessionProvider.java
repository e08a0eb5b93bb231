package app.dispatch;

/**
 * Each call returns AppHelpers.newLongValue built from the accessibility state key.
 */
public final class UserSessionProvider extends LambdaBase implements ZeroArgFunction {
    public static final UserSessionProvider INSTANCE = new UserSessionProvider();

    public UserSessionProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppHelpers.newLongValue(ContextLocalKeys.accessibilityStateKey);
    }
}
