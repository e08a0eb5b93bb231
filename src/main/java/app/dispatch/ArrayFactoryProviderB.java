package app.dispatch;

/**
 * Calls ArrayFactory.createEmpty on every invocation, not the create used by ArrayFactoryProvider.
 */
public final class ArrayFactoryProviderB extends LambdaBase implements ZeroArgFunction {
    public static final ArrayFactoryProviderB INSTANCE = new ArrayFactoryProviderB();

    public ArrayFactoryProviderB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayFactory.createEmpty();
    }
}
