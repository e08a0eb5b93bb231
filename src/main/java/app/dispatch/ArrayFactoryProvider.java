package app.dispatch;

/**
 * Calls ArrayFactory.create on every invocation. Nothing is cached in this class.
 */
public final class ArrayFactoryProvider extends LambdaBase implements ZeroArgFunction {
    public static final ArrayFactoryProvider INSTANCE = new ArrayFactoryProvider();

    public ArrayFactoryProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayFactory.create();
    }
}
