package app.dispatch;

/**
 * Always returns 1.0f, boxed to Float because invoke returns Object.
 */
public final class FloatOneProvider extends LambdaBase implements ZeroArgFunction {
    public static final FloatOneProvider INSTANCE = new FloatOneProvider();

    public FloatOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
