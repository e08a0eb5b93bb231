package app.dispatch;

/**
 * Invoking always throws, so any lookup that falls back to this fails with its message.
 */
public final class MediaPlaybackThrower extends LambdaBase implements ZeroArgFunction {
    public static final MediaPlaybackThrower INSTANCE = new MediaPlaybackThrower();

    public MediaPlaybackThrower() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw ArrayListFactory.createException("No MediaPlaybackManager");
    }
}
