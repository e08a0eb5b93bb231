package app.dispatch;

/**
 * Each call returns a new DataHolder, so no instance is shared between callers.
 */
public final class DataHolderProvider extends LambdaBase implements ZeroArgFunction {
    public static final DataHolderProvider INSTANCE = new DataHolderProvider();

    public DataHolderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DataHolder();
    }
}
