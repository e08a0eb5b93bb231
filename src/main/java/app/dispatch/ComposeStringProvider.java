package app.dispatch;

/**
 * Returns the result of ArrayListFactory.createList, which is called anew on each invocation.
 */
public final class ComposeStringProvider extends LambdaBase implements ZeroArgFunction {
    public static final ComposeStringProvider INSTANCE = new ComposeStringProvider();

    public ComposeStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayListFactory.createList();
    }
}
