package app.dispatch;

/** Makes the runnable that a {@link BackgroundPoller} posts. */
public final class TaskInitializer extends LambdaBase implements ZeroArgFunction {
    public final BackgroundPoller owner;

    public TaskInitializer(BackgroundPoller owner, int kind) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new PollingRunnable(owner);
    }
}
