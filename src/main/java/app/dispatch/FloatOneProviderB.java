package app.dispatch;

/**
 * Always returns 1.0f, boxed to Float because invoke returns Object.
 */
public final class FloatOneProviderB extends LambdaBase implements ZeroArgFunction {
    public static final FloatOneProviderB INSTANCE = new FloatOneProviderB();

    public FloatOneProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
